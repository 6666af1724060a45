// Stand-in for Compose animation — androidx.compose.animation, named e0.E_2
package e0;

public class E_2 {
    public E_2() { }
    public E_2(a1.M_2 p0, long p1, long p2, c1.e_2 p3, int p4) { }
}
