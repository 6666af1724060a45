package app.ui

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallQueueDrainer(
    private val queue: BrushSpec,
    private val syncer: BatchProcessor,
    private val progress: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    /** As ActionRunner3 kind 3 launches it: the list's int state (every one is a MutableIntState), no continuation. */
    constructor(queue: BrushSpec, syncer: BatchProcessor, progress: H0.d0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(queue, syncer, progress as MutableIntState)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
