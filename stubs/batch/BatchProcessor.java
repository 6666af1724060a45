// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name batch.BatchProcessor (a suspended game chat sync's list state, SessionContinuation).
package batch;

public interface BatchProcessor {
}
