// Stand-in for Compose Material3 — androidx.compose.material3, named E0.h1_2
package E0;

public class h1_2 {
    public h1_2() { }
    public static void a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, java.lang.Object p6, H0.o_2 p7, int p8) { runtime.Composables.call("E0.h1_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
