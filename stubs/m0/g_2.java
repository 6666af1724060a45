// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.g_2
package m0;

public class g_2 {
    public g_2() { }
}
