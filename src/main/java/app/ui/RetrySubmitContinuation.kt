/*
 * Requests a sync via the API with the received string and the int ref's current value.
 */
package app.ui

import kotlin.jvm.internal.Ref

class RetrySubmitContinuation(
    val store: ChatViewModel,
    val policy: Ref.IntRef,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        return api.fetchSync(input, policy.element)
    }
}
