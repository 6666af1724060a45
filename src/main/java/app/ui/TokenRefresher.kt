/*
 * Keeps the session token fresh by checking it every 30 seconds and refreshing it when it is close
 * to expiry.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.refreshTokenLoop(viewModel: ChatViewModel) {
    while (isActive) {
        // The loop ends when no token is held.
        val token = viewModel.channelState.value.token ?: return
        // A token that cannot be decoded is treated as expiring
        val expiresSoon = runCatching {
            // The exp claim is in seconds, so 1,000 becomes 1,000,000 ms.
            val exp = CallController.decodeToken(token).getLong("exp") * 1000
            // A token that expires within the next two minutes counts as expiring soon.
            exp <= System.currentTimeMillis() + 120_000L
        }.getOrDefault(true)
        // A null refresh result is skipped, and a failure to store the session does not stop the
        // loop.
        if (expiresSoon) viewModel.sessionStore.refresh()?.let { runCatching { viewModel.storeSession(it) } }
        delay(30_000)
    }
}
