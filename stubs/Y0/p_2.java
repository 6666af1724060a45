// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.p_2
package Y0;

public class p_2 {
    public p_2() { }
    public static void b(Y0.p_2 p0) { }
}
