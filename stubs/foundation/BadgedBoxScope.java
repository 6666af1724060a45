// Stand-in for Compose Material3 (androidx.compose.material3.BadgedBoxScope), named foundation.BadgedBoxScope
package foundation;

public interface BadgedBoxScope {
}
