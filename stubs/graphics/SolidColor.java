// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.SolidColor
package graphics;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(java.lang.Object p0) { }
}
