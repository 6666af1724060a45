// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.BaseColors
package graphics;

public class BaseColors {
    public BaseColors() { }
    public static java.lang.Object black = null;
}
