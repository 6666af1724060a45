// Stand-in for Compose foundation — androidx.compose.foundation.interaction, named k0.p_2
package k0;

public class p_2 {
    public p_2() { }
}
