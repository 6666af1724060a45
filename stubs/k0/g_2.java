// Stand-in for Compose foundation — androidx.compose.foundation.interaction, named k0.g_2
package k0;

public class g_2 {
    public g_2() { }
}
