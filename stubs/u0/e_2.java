// Stand-in for RoundedCornerShapeKt: b(int)=RoundedCornerShape(percent/dp), c(4 corners)=RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), a=CircleShape
package u0;

public class e_2 {
    public e_2() { }
    public static u0.GenericShape a = new u0.GenericShape();
    public static u0.GenericShape b(float p0) { return new u0.GenericShape(); }
    public static u0.GenericShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new u0.GenericShape(); }
    /** getCircleShape() */
    public static u0.GenericShape d() { return a; }
}
