// Stand-in for Compose animation — androidx.compose.animation.core, named f0.V_2
package f0;

public class V_2 {
    public V_2() { }
}
