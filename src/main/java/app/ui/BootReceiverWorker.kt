package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.ApiClient
import app.data.SecureSessionStore

/**
 * Any failure in the session check counts as disabled, so no sync is scheduled.
 */
private suspend fun work(
    context: Context,
    accountId: Int,
    result: BroadcastReceiver.PendingResult,
    intent: Intent,
) {
    try {
            val secureSessionStore = SecureSessionStore(context)
            val api = ApiClient()
            val enabled = runCatching {
                secureSessionStore.withAccess(api) { token ->
                    api.shouldSync(token, intent, accountId)
                }
            }.getOrDefault(false)
            if (enabled) {
                AppState.scheduleSync(
                    context,
                    accountId,
                )
            }
    } finally {
        result.finish()
    }
}
