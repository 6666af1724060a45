// Stand-in for Compose animation — androidx.compose.animation.core, named f0.p0_2
package f0;

public class p0_2 {
    public p0_2() { }
}
