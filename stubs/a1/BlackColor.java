// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.BlackColor
package a1;

public class BlackColor {
    public BlackColor() { }
    public static java.lang.Object black = null;
    public static java.lang.Object withAlpha(java.lang.Object p0, float p1) { return null; }
}
