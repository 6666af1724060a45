// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.BlackColor
package a1;

public class BlackColor {
    public BlackColor() { }
    /** Color.Black. */
    public static java.lang.Object black = a1.G_2.d(0xFF000000L);
    public static long withAlpha(java.lang.Object p0, float p1) { return a1.q_2.c(p0, p1); }
}
