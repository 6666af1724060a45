// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (d_2)
package m0;

public class d_2 {
    public d_2() { }
}
