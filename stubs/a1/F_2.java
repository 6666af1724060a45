// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.F_2
package a1;

public class F_2 {
    public F_2() { }
    public static void a(a1.g_2 p0, Z0.d_2 p1) { }
}
