// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.ColumnScope
package layouts;

public interface ColumnScope {
}
