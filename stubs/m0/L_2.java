// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.L_2
package m0;

public class L_2 {
    public L_2() { }
}
