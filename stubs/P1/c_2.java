// Stand-in for androidx.compose.ui.unit.Density (obfuscated P1.c_2; x = toPx of dp, at the device's density).
package P1;

public class c_2 {
    public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /** toPx(dp) */
    public float x(float dp) {
        return dp * density;
    }

    /** toPx(dp) for a whole number of dp */
    public float x(int dp) {
        return x((float) dp);
    }

    /** toDp(px) */
    public float s0(float px) {
        return px / density;
    }

    /** getDensity */
    public float b() {
        return density;
    }
}
