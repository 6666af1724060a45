// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.sync.BatchProcessor (process = scrollToItem); o0.w_2 implements it.
package app.sync;

public interface BatchProcessor {
    /** scrollToItem(index) */
    default void process(int index) {
        ((o0.w_2) this).k(index);
    }
}
