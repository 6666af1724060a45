/*
 * Brings the counter to the target by calling E_2.r only when i() differs from it, so an equal
 * value makes no call.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import r0.E_2
import r0.d_2

class CounterSyncContinuation(
    val counter: d_2,
    val target: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(scope: CoroutineScope) {
        if (counter.i() != target) {
            E_2.r(counter, target)
        }
    }
}
