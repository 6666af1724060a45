/*
 * Calls f on the processor with the list's last index, then resets the shared progress counter to
 * zero.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import o0.w_2

class BatchProcessContinuation(
    val processor: w_2,
    val list: ArrayList<MessageGroup>,
    val progress: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list gives -1 here, and that -1 is passed on as is.
        val lastIndex = list.lastIndex
        processor.f(lastIndex)
        progress.intValue = 0
    }
}
