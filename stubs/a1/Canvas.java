// Stand-in for androidx.compose.ui.graphics.Canvas (a draw context's canvas): l() = save, f(left, top, right, bottom, op) = clipRect; the stand-in renderer draws nothing.
package a1;

public class Canvas {
    public void l() {
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }

    /** restore */
    public void j() {
    }

    /** clipPath(path) */
    public void o(a1.g_2 path) {
    }
}
