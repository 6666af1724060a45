// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.q_2
package m1;

public class q_2 {
    public q_2() { }
    public static long g(m1.r_2 p0, boolean p1) { return 0; }
}
