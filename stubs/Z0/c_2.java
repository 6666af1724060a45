// Stand-in for Compose UI — androidx.compose.ui.geometry.Rect, named Z0.c_2 (a_3, b_3, c, d = left, top, right, bottom; i, j, b, c() = the corners, g = size, d() = centre, packed)
package Z0;

public class c_2 {
    public c_2() { }
    public float a_3;
    public float b_3;
    public float c;
    public float d;
    /** Rect(left, top, right, bottom). */
    public c_2(float p0, float p1, float p2, float p3) { a_3 = p0; b_3 = p1; c = p2; d = p3; }

    private static long pack(float x, float y) { return b_2.of(x, y); }
    /** topLeft, packed */
    public long i() { return pack(a_3, b_3); }
    /** topRight, packed */
    public long j() { return pack(c, b_3); }
    /** bottomLeft, packed */
    public long b() { return pack(a_3, d); }
    /** bottomRight, packed */
    public long c() { return pack(c, d); }
    /** size (width, height), packed */
    public long g() { return pack(c - a_3, d - b_3); }
    /** center, packed */
    public long d() { return pack((a_3 + c) / 2f, (b_3 + d) / 2f); }
}
