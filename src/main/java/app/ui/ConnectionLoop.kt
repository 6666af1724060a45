/*
 * Keeps the chat view model's websocket alive. Each pass publishes a connecting state and opens
 * the socket through connectWebSocket. After that call returns, the pass resyncs the active chat's
 * messages from the server and waits with a growing, jittered delay before the next attempt. The
 * loop stops when the scope is cancelled or no token is present.
 */
package app.ui

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun ChatViewModel.connectionLoop(scope: CoroutineScope) {
    var reconnectAttempt = 0
    while (scope.isActive) {
        if (!networkMonitor.isOnline) {
            setConnectionState(ConnectionState.NO_NETWORK)
        } else {
            setConnectionState(if (reconnectAttempt == 0) ConnectionState.CONNECTING else ConnectionState.RECONNECTING)
        }

        // A missing token ends the whole loop, not just this pass.
        val token = state.value.token ?: return
        // Only the onOpen callback sets this, so a socket that never opened counts as a failed
        // attempt.
        var connected = false
        val opened = runCatching {
            api.connectWebSocket(
                token = token,
                onOpen = {
                    connected = true
                    setConnectionState(ConnectionState.CONNECTED)
                },
                onMessage = { text -> handleWsMessage(text, scope) },
            )
        }.isSuccess
        onSocketClosed()

        val active = state.value.active
        if (active != null) {
            // A failed fetch is skipped silently and the loop goes on to the backoff.
            runCatching { withSession { fetchMessages(active) } }.onSuccess { messages ->
                val fetched = prepareMessages(messages)
                // Only E2EE_MLS_V1 chats merge in locally stored messages, which are loaded on the
                // IO dispatcher.
                val localMls = if (active.encryptionMode == "E2EE_MLS_V1") {
                    withContext(Dispatchers.IO) { loadLocalMlsMessages(active) }
                } else {
                    emptyList()
                }
                val merged = if (active.encryptionMode == "E2EE_MLS_V1") {
                    AppState.mergeMessages(fetched, prepareMessages(localMls))
                } else {
                    fetched
                }
                // Local unconfirmed messages whose clientId the server list now holds are dropped
                // here so they do not appear twice.
                val mergedIds = merged.mapTo(LinkedHashSet()) { it.clientId }
                // Local messages not yet confirmed by the server carry a negative id.
                val pending = state.value.messages.filter { it.messageId < 0 && it.clientId !in mergedIds }
                state.value = state.value.copyWith(
                    messages = (merged.map { applyLocalState(it) } + pending).sortedWith(AppState.messageComparator),
                )
                // Saves only the merged server and local list; pending messages stay in memory.
                saveMessages(merged)
            }
        }

        // Shown while waiting for the next attempt.
        if (scope.isActive) {
            setConnectionState(if (!networkMonitor.isOnline) ConnectionState.NO_NETWORK else ConnectionState.SERVER_UNAVAILABLE)
        }

        // The counter resets only when the call did not throw and onOpen fired.
        reconnectAttempt = if (opened && connected) 0 else reconnectAttempt + 1
        // For example, attempt 3 gives a 4000 ms base and Random.nextLong(1000) adds 0 to 999 ms,
        // so the wait is 4000 to 4999 ms. Attempts above 6 stay at 30000 ms.
        val delayMillis = when (reconnectAttempt.coerceAtMost(6)) {
            0, 1 -> 1_000L
            2 -> 2_000L
            3 -> 4_000L
            4 -> 8_000L
            5 -> 15_000L
            else -> 30_000L
        }
        // Backoff plus a random jitter of up to a quarter of the base delay.
        delay(Random.nextLong((delayMillis / 4).coerceAtLeast(1L)) + delayMillis)
    }
}
