/*
 * After a five-second delay, cancels and clears the poll job, then closes the web socket,
 * swallowing failures.
 */
package app.ui

import kotlinx.coroutines.delay

class DelayedDisconnect(
    private val callManager: CallController
) {
    suspend fun run() {
        delay(5000L)
        callManager.pollJob?.cancel(null)
        callManager.pollJob = null
        runCatching { callManager.api.closeWebSocket() }
    }
}
