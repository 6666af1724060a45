// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.Density
package P1;

public class Density extends P1.c_2 {
    public Density() { }
    /** Dp.toPx(). */
    public float x(int p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
