package app.ui

import androidx.compose.runtime.MutableIntState

class CallQueueDrainer(
    private val queue: BrushSpec,
    private val syncer: BatchProcessor,
    private val progress: MutableIntState
) {
    /**
     * Jumps to the last queued item, skipping the move when empty since lastIndex would be -1.
     */
    suspend fun run() {
        if (queue.isNotEmpty()) {
            syncer.moveToIndex(queue.lastIndex)
        }
        // Progress resets even when nothing was queued.
        progress.intValue = 0
    }
}
