// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.a_2
package a1;

public class a_2 implements o_2 {
    public a_2() { }

    /** The Android canvas drawn on, if any: l() = save, j() = restore, o(path) = clipPath. */
    public android.graphics.Canvas canvas;

    public void l() {
        if (canvas != null) canvas.save();
    }

    public void j() {
        if (canvas != null) canvas.restore();
    }

    public void o(a1.g_2 path) {
        if (canvas != null) canvas.clipPath(path.a);
    }
}
