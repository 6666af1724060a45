/*
 * Keeps an event stream open for a game chat, reconnecting after each end or error while the loop
 * scope is active and a session exists.
 */
package app.ui

import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class MessageRetryLoop(
    val repository: SecureSessionStore,
    val client: ApiClient,
    private val userId: Int,
    private val scope: P7.w_2,
    val statusFlow: H0.Y_2<*>,
    private val chatId: String,
    val progressFlow: H0.Y_2<*>,
    val errorFlow: H0.Y_2<*>,
    val loadingFlow: H0.Y_2<*>,
    private val kind: Int,
) {
    // Repeats the call every 1.5 s for as long as the loop scope stays active.
    suspend fun run(loopScope: CoroutineScope) {
        if (!loopScope.isActive) return
        while (true) {
            // Missing credentials end the loop, and they are reloaded on each pass so a refreshed
            // access token is picked up.
            val creds = repository.loadSessionCredentials() ?: return
            try {
                // Each connection gets a fresh handler built from the same state holders.
                ApiClient.listenEvents(
                    api = client,
                    accessToken = creds.accessToken,
                    handler = GameChatEventHandler(
                        userId,
                        scope,
                        statusFlow,
                        repository,
                        client,
                        chatId,
                        progressFlow,
                        errorFlow,
                        loadingFlow,
                        kind,
                    ),
                )
            } catch (_: Throwable) {
            }
            // The catch above also swallows errors thrown on cancellation, so these scope checks
            // are what stop the loop.
            if (!loopScope.isActive) return
            delay(1500)
            if (!loopScope.isActive) return
        }
    }
}
