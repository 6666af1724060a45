// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.e_2
package a1;

public class e_2 {
    public e_2() { }
    public android.graphics.Bitmap a;
    public e_2(android.graphics.Bitmap p0) { a = p0; }

    /** The bitmap config: 1 for ALPHA_8, else 0. */
    public int a() {
        return a != null && a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
