// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the name components.ListLayouts.lazyList: it draws the state's current page with the page content (no swipe, no neighbouring pages).
package components;

public final class ListLayouts {
    private static final androidx.compose.foundation.pager.PagerScope SCOPE = new androidx.compose.foundation.pager.PagerScope() { };

    private ListLayouts() {
    }

    /** HorizontalPager(state, modifier, ..., key, ..., pageContent): the page the state is on, drawn by pageContent(scope, page). */
    public static void lazyList(float pageSpacing, int changed, int defaults, functions.Function1 key, runtime.ComposerImpl composer, Object pageContent,
            Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object verticalAlignment, Object nestedScroll, Object snapPosition,
            state.CounterState pagerState, Object beyondViewport, boolean reverseLayout) {
        ((P0.c_2) pageContent).invoke(SCOPE, pagerState.currentIndex(), composer, 0);
    }
}
