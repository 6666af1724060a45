// Stand-in for androidx.compose.material3.a_2 (Compose)
package androidx.compose.material3;

public class a_2 {
    public a_2() { }
    public static void a(boolean p0, D7.c_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("androidx.compose.material3.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
