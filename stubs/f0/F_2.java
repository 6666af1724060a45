// Stand-in for Compose animation — androidx.compose.animation.core, named f0.F_2
package f0;

public class F_2 {
    public F_2() { }
    public java.lang.Object T;
}
