// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.BatchProcessor (position = the scroll position, its indexState the first visible item); o0.w_2 extends it.
package lazy;

public abstract class BatchProcessor {
    public final o0.o_2 position = new o0.o_2();
}
