// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.t_2
package g0;

public class t_2 {
    public t_2() { }
    public t_2(boolean p0, a1.M_2 p1, long p2, float p3, float p4, long p5, long p6, c1.h p7) { }
}
