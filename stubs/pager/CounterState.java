// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.CounterState (currentIndex = currentPage); androidx.compose.foundation.pager.PagerState implements it.
package pager;

public interface CounterState {
    /** currentPage */
    default int currentIndex() {
        return ((androidx.compose.foundation.pager.PagerState) this).getCurrentPage();
    }

    /** currentPage, boxed (a pointer-input key). */
    default Integer getCurrent() {
        return currentIndex();
    }
}
