// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.c_2
package P1;

public class c_2 {
    public c_2() { }
    /** toDp(px). */
    public float s0(java.lang.Object p0) { return ((Number) p0).floatValue() / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** Dp.toPx(). */
    public float x(float p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
