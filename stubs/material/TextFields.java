// Stand-in for Compose Material3 (androidx.compose.material3), named material.TextFields
package material;

public class TextFields {
    public TextFields() { }
    public static void textField(java.lang.String p0, functions.Function1 p1, T0.r_2 p2, boolean p3, java.lang.Object p4, P0.c_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, P0.c_2 p10, boolean p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, boolean p15, int p16, int p17, java.lang.Object p18, java.lang.Object p19, H0.o_2 p20, int p21, int p22, int p23) { runtime.Composables.call("material.TextFields.textField", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23}); }
}
