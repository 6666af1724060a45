// Stand-in for ButtonKt (R8-merged): o(10)=TextButton, b(12)=Button, j(8)/i(6)/d(8)=IconButton/OutlinedButton variants
package E0;

public class r3_2 {
    public r3_2() { }
    /** MaterialTheme.colorScheme read in this composition. */
    public static E0.x0_2 t(H0.o_2 composer) { return (E0.x0_2) composer.k(E0.z0_2.a); }
    /** MaterialTheme.typography read in this composition. */
    public static E0.C5_2 w(H0.o_2 composer) { return (E0.C5_2) composer.k(E0.D5_2.a); }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, shape, colours, elevation, properties): material.AlertDialogs'. */
    public static void a(functions.Function0 p0, P0.c_2 p1, java.lang.Object p2, P0.c_2 p3, P0.c_2 p4, P0.c_2 p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, H0.o_2 p13, int p14, int p15) { material.AlertDialogs.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.r3_2.g", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void l(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.r3_2.l", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, E0.J_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, P0.c_2 p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("E0.r3_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void c(D7.a_2 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.r3_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void d(T0.r_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, P0.c_2 p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("E0.r3_2.d", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void i(T0.r_2 p0, float p1, long p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("E0.r3_2.i", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void j(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, P0.c_2 p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("E0.r3_2.j", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void o(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, P0.c_2 p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("E0.r3_2.o", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** OutlinedButton and FilledTonalButton (l, g): (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void l(D7.a_2 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.r3_2.l", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void g(D7.a_2 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.r3_2.g", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** CardDefaults.cardColors(containerColor). */
    public static E0.V_2 p(long p0, H0.o_2 p1, int p2) { return new E0.V_2(p0); }
    public static void f(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, P0.c_2 p5, H0.o_2 p6, int p7) { runtime.Composables.call("E0.r3_2.f", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static E0.J_2 s(long p0, long p1, H0.o_2 p2, int p3) { return new E0.J_2(p0, p1); }
}
