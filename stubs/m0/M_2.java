// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.M_2
package m0;

public class M_2 {
    public M_2() { }
}
