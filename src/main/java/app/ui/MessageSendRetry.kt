/*
 * Keeps an event stream open for as long as stored credentials exist and the coroutine stays
 * active. Each round builds a SendAttempt that shares all the UI state holders and passes it with
 * the access token to ApiClient.listenEvents. When that call returns or throws, the loop pauses,
 * reloads credentials and connects again.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class MessageSendRetry(
    private val client: SecureSessionStore,
    private val request: ApiClient,
    private val token: String,
    private val coroutineScope: CoroutineScope,
    private val sender: BrushSpec,
    private val cache: LazyListState,
    private val retryLimit: Int,
    private val isOnline: MutableState<Boolean>,
    private val isTyping: MutableState<Boolean>,
    private val isSending: MutableState<Boolean>,
    private val sendState: MutableIntState,
    private val hasError: MutableState<Boolean>,
    private val progress: MutableState<Boolean>,
    private val failState: MutableIntState
) {
    suspend operator fun invoke() {
        if (!currentCoroutineContext().isActive) return
        var session = client.loadSessionCredentials()
        while (true) {
            // Null credentials end the loop, so a cleared session stops reconnecting.
            val credentials = session ?: return
            // runCatching swallows every Throwable from listenEvents, cancellation included, so
            // the loop goes on to the isActive checks below.
            runCatching {
                val accessToken = credentials.accessToken
                val attempt = SendAttempt(
                    token = token,
                    coroutineScope = coroutineScope,
                    sender = sender,
                    cache = cache,
                    client = client,
                    request = request,
                    retryLimit = retryLimit,
                    isOnline = isOnline,
                    isTyping = isTyping,
                    isSending = isSending,
                    sendState = sendState,
                    hasError = hasError,
                    progress = progress,
                    failState = failState
                )
                ApiClient.listenEvents(
                    request,
                    accessToken,
                    attempt
                )
            }
            // Reconnect after a short pause while the coroutine is still active
            if (currentCoroutineContext().isActive) delay(1500L)
            // Covers cancellation that happened while listening, when the delay was skipped.
            if (!currentCoroutineContext().isActive) return
            // Credentials are reloaded each round, so a refreshed token is used on the next
            // connection.
            session = client.loadSessionCredentials()
        }
    }
}
