// Stand-in for androidx.compose.foundation.pager's HorizontalPager under the made-up name paging.Integers.pager (its $default form): shows the pager state's current page (the stand-in lays out one page; a scroll of the state moves it).
package paging;

public final class Integers {
    private Integers() {
    }

    public static void pager(float pageSpacing, int changed, int changed1, Object contentPadding, H0.o_2 composer, P0.c_2 pageContent,
            Object pageSize, Object modifier, Object beyondViewportPageCount, Object verticalAlignment, Object flingBehavior,
            Object key, Object pageNestedScrollConnection, Object state, Object snapPosition, boolean userScrollEnabled) {
        int page = ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage();
        composer.Y(page);
        pageContent.j(runtime.Scopes.INSTANCE, page, composer, 0);
        composer.p(false);
    }
}
