// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.b0_2
package m0;

public class b0_2 {
    public b0_2() { }
}
