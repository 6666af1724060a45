// Stand-in for Compose animation — androidx.compose.animation (i_2)
package e0;

public class i_2 {
    public i_2() { }
}
