// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.work.BatchProcessor; o0.w_2 implements it.
package app.work;

public interface BatchProcessor {
}
