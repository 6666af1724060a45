// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose)
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends vector.ImageVector {
}
