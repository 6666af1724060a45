// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.ButtonScope
package layouts;

public interface ButtonScope {
}
