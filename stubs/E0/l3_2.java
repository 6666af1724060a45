// Stand-in for Compose Material3 — androidx.compose.material3, named E0.l3_2
package E0;

public class l3_2 {
    public l3_2() { }
    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, H0.o_2 p5, int p6) { runtime.Composables.call("E0.l3_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
