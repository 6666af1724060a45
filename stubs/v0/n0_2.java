// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.n0_2
package v0;

public class n0_2 {
    public n0_2() { }
}
