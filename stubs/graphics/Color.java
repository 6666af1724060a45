// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.Color
package graphics;

public class Color {
    public Color() { }
    public static java.lang.Object Black = null;
    public static long ICON_TINT = 0;
    public static java.lang.Object PATH_FILL = null;
}
