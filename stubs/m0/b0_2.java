// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (b0_2)
package m0;

public class b0_2 {
    public b0_2() { }
}
