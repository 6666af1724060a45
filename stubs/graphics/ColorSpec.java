// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ColorSpec
package graphics;

public class ColorSpec {
    public ColorSpec() { }
}
