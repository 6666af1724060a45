// Stand-in for RoundedCornerShapeKt: b(int)=RoundedCornerShape(percent/dp), a=CircleShape
package u0;

public class e_2 {
    public e_2() { }
    public static u0.GenericShape a = new u0.GenericShape();
    public static u0.GenericShape b(float p0) { return new u0.GenericShape(); }
    /** getCircleShape() */
    public static u0.GenericShape d() { return a; }
}
