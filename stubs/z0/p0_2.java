// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.p0_2
package z0;

public class p0_2 {
    public p0_2() { }
    public void l() { }
}
