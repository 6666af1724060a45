// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated f1.b_2): a drawable resource to draw (the image stand-in shows a placeholder).
package f1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The intrinsic size (packed Size): unspecified for the placeholder, so it is drawn stretched to the area. */
    public long d() {
        return 0x7FC000007FC00000L;
    }

    /** draw(scope, size, alpha, colorFilter): the stand-in renderer draws nothing. */
    public void c(c1.d_2 scope, long size, float alpha, a1.s_2 colorFilter) {
    }
}
