// Stand-in for Compose Material3 — androidx.compose.material3, named E0.w0_2
package E0;

public class w0_2 {
    public w0_2() { }
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void a(D7.Function0 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9) { runtime.Composables.call("E0.w0_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void c(boolean p0, kotlin.jvm.functions.Function0 p1, P0.c_2 p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, H0.o_2 p10, int p11, int p12) { runtime.Composables.call("E0.w0_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
}
