// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated E0.q_2; a(expanded, onDismissRequest, ..., content) = DropdownMenu, shown only while expanded; b(text, onClick, modifier, leadingIcon, ...) = DropdownMenuItem).
package E0;

public class q_2 {
    public q_2() { }
    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, P0.c_2 p10, H0.o_2 p11, int p12, int p13) { runtime.Composables.call("E0.q_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}); }
    public static void b(P0.c_2 p0, java.lang.Object p1, java.lang.Object p2, P0.c_2 p3, P0.c_2 p4, boolean p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.q_2.DropdownMenuItem", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
