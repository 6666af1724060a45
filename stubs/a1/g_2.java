// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name a1.g_2 (a1.i_2.a() makes one): a1.AndroidPath's members.
package a1;

public class g_2 extends AndroidPath {
    public g_2(android.graphics.Path path) {
        super(path);
    }

    /** The rect scratch (b); b() = getBounds, f() = reset. */
    public android.graphics.RectF b;

    public Z0.c_2 b() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new Z0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void f() {
        a.reset();
    }
}
