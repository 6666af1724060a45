// Stand-in for androidx.compose.ui.graphics.Path's addRoundRect, named a1.Paths (a = addRoundRect(path, roundRect)).
package a1;

public final class Paths {
    private Paths() {
    }

    public static void a(AndroidPath path, Z0.RoundRect rect) {
        float[] radii = {
                Z0.b_2.x(rect.topLeftRadius), Z0.b_2.y(rect.topLeftRadius), Z0.b_2.x(rect.topRightRadius), Z0.b_2.y(rect.topRightRadius),
                Z0.b_2.x(rect.bottomRightRadius), Z0.b_2.y(rect.bottomRightRadius), Z0.b_2.x(rect.bottomLeftRadius), Z0.b_2.y(rect.bottomLeftRadius)};
        // Winds the rounded rect counter-clockwise every time; this stub takes no direction
        // argument, while Compose's addRoundRect accepts one.
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
