// Stand-in for Compose animation — androidx.compose.animation, named e0.i_2
package e0;

public class i_2 {
    public i_2() { }
}
