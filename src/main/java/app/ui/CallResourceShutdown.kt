/*
 * Cancels the controller's three jobs, closes the web socket ignoring any exception, migrates the
 * session, then sets state to AppState(-2).
 */
package app.ui

class CallResourceShutdown(
    private val callManager: CallController
) {
    suspend fun run() {
        callManager.pollJob?.cancel(null)
        callManager.syncJob?.cancel(null)
        callManager.transportSyncJob?.cancel(null)
        runCatching { callManager.api.closeWebSocket() }
        callManager.sessionStore.migrateSession()
        callManager.state.value = AppState(-2)
    }
}
