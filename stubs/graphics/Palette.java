// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.Palette
package graphics;

public class Palette {
    public Palette() { }
    public static long TEXT = 0;
}
