// Stand-in for Compose animation — androidx.compose.animation, named e0.t_2
package e0;

public class t_2 {
    public t_2() { }
}
