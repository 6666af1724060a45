// Stand-in for Compose foundation — androidx.compose.foundation.pager, named r0.d_2 (PagerState)
package r0;

public class d_2 {
    public d_2() { }
    /** The settled page as a state (u); the stand-in shows page 0. */
    public H0.g0_2 u = new H0.g0_2(0);
}
