// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.net.BatchProcessor (scrollToIndex = scrollToItem); o0.w_2 implements it.
package app.net;

public interface BatchProcessor {
    /** scrollToItem(index) */
    default void scrollToIndex(int index) {
        ((o0.w_2) this).k(index);
    }
}
