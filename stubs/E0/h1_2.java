// Stand-in for Material3's FloatingActionButton (obfuscated E0.h1_2.c): a button with its content, drawn by the composition stand-in.
package E0;

public class h1_2 {
    /** Its form with no content slot: onClick, modifier, enabled, then the defaults. */
    public static void a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, java.lang.Object p6, H0.o_2 p7, int p8) { runtime.Composables.call("E0.h1_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, P0.c_2 p6, H0.o_2 p7, int p8) { runtime.Composables.call("E0.h1_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
