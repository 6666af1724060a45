// Stand-in for Compose foundation — androidx.compose.foundation.interaction (p_2)
package k0;

public class p_2 {
    public p_2() { }
}
