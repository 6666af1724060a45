// Stand-in for Compose's Path.addRoundRect (obfuscated a1.F_2): the rounded rect joins the path.
package a1;

public final class F_2 {
    private F_2() { }

    public static void a(a1.g_2 path, Z0.d_2 rect) {
        float[] radii = {
            Z0.b_2.x(rect.e), Z0.b_2.y(rect.e), Z0.b_2.x(rect.f), Z0.b_2.y(rect.f),
            Z0.b_2.x(rect.h), Z0.b_2.y(rect.h), Z0.b_2.x(rect.g), Z0.b_2.y(rect.g),
        };
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
