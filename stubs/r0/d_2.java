// Stand-in for Compose foundation — androidx.compose.foundation.pager, named r0.d_2 (PagerState); extends androidx.compose.foundation.pager.PagerState, which holds the settled page (u).
package r0;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2() { }

    /** currentPage */
    public int i() {
        return getCurrentPage();
    }
}
