// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.d_2
package m0;

public class d_2 {
    public d_2() { }
}
