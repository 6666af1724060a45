// Stand-in for RoundedCornerShapeKt: b(int)=RoundedCornerShape(percent/dp), a=CircleShape
package u0;

public class e_2 {
    public e_2() { }
    public static u0.d_2 a = new u0.d_2();
    public static u0.d_2 b(float p0) { return new u0.d_2(); }
    public static u0.d_2 c(float p0, float p1, float p2, float p3) { return new u0.d_2(); }
    public static java.lang.Object d() { return null; }
}
