// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.Z_2
package v0;

public class Z_2 {
    public Z_2() { }
    public Z_2(int p0, int p1) { }
}
