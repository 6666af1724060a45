// Stand-in for Compose animation — androidx.compose.animation.core (V_2)
package f0;

public class V_2 {
    public V_2() { }
}
