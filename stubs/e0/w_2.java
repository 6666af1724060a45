// Stand-in for Compose animation — androidx.compose.animation, named e0.w_2
package e0;

public class w_2 {
    public w_2() { }
    public w_2(e0.I_2 p0, e0.J_2 p1) { }
}
