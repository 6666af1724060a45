// Stand-in for Compose's RoundRect (obfuscated Z0.d_2): edges, corner radii e/f/g/h (packed x, y); b() width, a() height.
package Z0;

public class d_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomLeft;
        this.h = bottomRight;
    }

    public float b() { return right - left; }
    public float a() { return bottom - top; }
}
