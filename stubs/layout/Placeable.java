// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Placeable
package layout;

public class Placeable {
    public Placeable() { }
    public int height;
    public int width;
    public java.lang.String get(java.lang.Object p0) { return null; }
}
