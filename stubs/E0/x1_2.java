// Stand-in for Material3's ListItem (obfuscated E0.x1_2.a): headline, modifier, supporting text, leading, trailing and colours, drawn by the composition stand-in.
package E0;

public class x1_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.x1_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
