// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.r_2
package m0;

public class r_2 {
    public r_2() { }
}
