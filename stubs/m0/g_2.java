// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (g_2)
package m0;

public class g_2 {
    public g_2() { }
}
