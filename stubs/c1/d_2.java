// Stand-in for DrawScope: V=drawCircle, K=drawPath, B=drawLine?, g=drawRect?, T/t0=drawRoundRect, c()=getSize, x=?, A()=getDrawContext (j4.x_2)
package c1;

public class d_2 {
    public d_2() { }
    /** The draw context: its size is this scope's, its canvas draws nothing. */
    public j4.x_2 A() { return j4.x_2.drawContext(size); }
    public static void B(c1.d_2 p0, long p1, java.lang.Object p2, long p3, float p4, int p5, int p6) { }
    public static void V(c1.d_2 p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { }
    /** drawPath(path, color, alpha, style, ...): nothing is drawn, as for the other shapes. */
    public static void K(c1.d_2 p0, a1.AndroidPath p1, long p2, java.lang.Object p3, int p4) { }
    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): the stand-in draws nothing. */
    public static void T(c1.d_2 p0, a1.A_2 p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style): the stand-in draws nothing. */
    public static void t0(c1.d_2 p0, long p1, long p2, long p3, long p4, c1.h p5, int p6) { }
    /** Packed Size of the area drawn into (set by whoever draws). */
    public long size;
    public long c() { return size; }
    public static void g(java.lang.Object p0, long p1, long p2, java.lang.Object p3, float p4, c1.h p5, int p6) { }
    public static void w(c1.d_2 p0, long p1, float p2, float p3, long p4, long p5, c1.h p6, int p7) { }
    /** Dp.toPx */
    public float x(float p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }

    /** drawPath(path, brush, alpha, style, ...): nothing is drawn, as for the other shapes. */
    public static void m(c1.d_2 scope, a1.g_2 path, a1.M_2 brush, float alpha, c1.h style, int mask) { }

    /** The centre of the area drawn into, packed. */
    public long U() {
        return Z0.b_2.of(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
