/*
 * Scrolls a list to its last item after a 750 ms pause and one frame, unless a newer interval
 * generation arrived meanwhile; loading ends up true either way, which blocks later calls.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import app.net.BatchProcessor
import kotlin.coroutines.coroutineContext

private suspend fun DebouncedReload(
    query: String?, list: ArrayList<*>, worker: BatchProcessor,
    loading: MutableState<Boolean>, enabled: MutableState<Boolean>,
    delay: IntState, interval: IntState,
) {
    if (loading.value || !enabled.value || query == null) return
    if (delay.intValue <= 0 || list.isEmpty()) return
    // Snapshot compared after the wait, e.g. 3 captured but 4 now means a newer trigger, so no
    // scroll happens.
    val delayCurrentIntervalGen = interval.intValue
    kotlinx.coroutines.delay(750L)
    // Wait for the next frame before scrolling
    coroutineContext.monotonicFrameClock.withFrameNanos { }
    if (delayCurrentIntervalGen != interval.intValue) {
        loading.value = true
        return
    }
    worker.scrollToIndex(list.lastIndex)
    loading.value = true
}
