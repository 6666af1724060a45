// Stand-in for IconKt: a(imageVector,contentDescription,modifier,tint,composer,changed,default)=Icon
package E0;

public class o1_2 {
    public o1_2() { }
    public static void a(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("E0.o1_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
