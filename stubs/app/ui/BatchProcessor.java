// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.BatchProcessor (moveToIndex = scrollToItem); o0.w_2 implements it.
package app.ui;

public interface BatchProcessor {
    /** scrollToItem(index) */
    default void moveToIndex(int index) {
        ((o0.w_2) this).k(index);
    }

    /** The same scroll, before a game chat line is sent (ResendFailedMessages). */
    default void awaitIndex(int index) {
        moveToIndex(index);
    }
}
