// Stand-in for androidx.compose.foundation.pager's PagerState.scrollToPage under its R8 name r0.E_2.r: the page settles at once (no animation).
package r0;

public final class E_2 {
    private E_2() { }

    public static Object r(d_2 state, int page) {
        state.u.setValue(page);
        return p7.z_2.a;
    }
}
