/*
 * Keeps listening for call events while session credentials are stored: each pass runs
 * listenCallEvents with the access token and builds a GameChatEventHandler for each event. After
 * the listener ends or fails, the loop waits 1.5 s and reloads the credentials.
 */
package app.ui

import app.data.ApiClient
import app.data.SecureSessionStore
import app.data.SessionCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.uploadRetryLoop(
    secureStore: SecureSessionStore,
    api: ApiClient,
    retries: Int,
    scope: P7.w_2,
    pendingRef: H0.Y_2<*>,
    key: String,
    lastRef: H0.Y_2<*>,
    tokenRef: H0.Y_2<*>,
    userRef: H0.Y_2<*>
) {
    if (!isActive) return
    var credentials: SessionCredentials? = secureStore.loadSessionCredentials()
    while (credentials != null) {
        // Failures are swallowed; the connection is retried below
        runCatching {
            api.listenCallEvents(credentials.accessToken) { event ->
                GameChatEventHandler(retries, scope, pendingRef, key, api, secureStore, lastRef, tokenRef, userRef).a(event)
            }
        }
        if (isActive) {
            delay(1500L)
        }
        if (!isActive) return
        // Reloading picks up a new token, and null credentials or cancellation end the loop.
        credentials = secureStore.loadSessionCredentials()
    }
}
