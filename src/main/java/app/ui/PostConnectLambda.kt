package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The work after the realtime socket connected (ConnectSuspendLambda): what could not be sent goes now. */
class PostConnectLambda(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resendPendingMessages()
}
