// Stand-in for Compose animation — androidx.compose.animation.core, named f0.d_2
package f0;

public class d_2 {
    public d_2() { }
    public java.lang.Object d() { return null; }
}
