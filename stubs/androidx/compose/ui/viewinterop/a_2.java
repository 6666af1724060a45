// Stand-in for androidx.compose.ui.viewinterop.a_2 (Compose)
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2() { }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("androidx.compose.ui.viewinterop.a_2.b", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
