/*
 * Hides something after a fixed pause: when enabled and the visible state is exactly true, it
 * waits 3000 ms and then calls the dismiss callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedHideAction(
    private val enabled: Boolean,
    private val onDismiss: () -> Any?,
    private val visibleState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        if (enabled) {
            if (visibleState.value != true) return
            delay(3000)
            onDismiss()
        }
    }
}
