// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.d_2
package u0;

public class d_2 {
    public d_2() { }
}
