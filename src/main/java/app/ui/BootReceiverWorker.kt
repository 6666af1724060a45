/*
 * Handles a boot-time broadcast on an IO coroutine. It resolves an account id from the session
 * store, asks the API through withAccess and shouldSync whether a sync is due, and schedules one
 * only on a true answer.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The boot receiver (BOOT_COMPLETED, MY_PACKAGE_REPLACED): off the main thread, it checks the
 * stored session for the account whose messages are cached here and schedules the message sync.
 */
class BootReceiverWorker : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        // goAsync keeps the broadcast alive after onReceive returns, until work calls
        // result.finish().
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            // A thrown error, a null id or a non-numeric id all fall back to account 0.
            val accountId = runCatching { SecureSessionStore(appContext).readCacheOwnerUserId()?.toInt() }.getOrNull() ?: 0
            work(appContext, accountId, result, intent)
        }
    }
}

private suspend fun work(
    context: Context,
    accountId: Int,
    result: BroadcastReceiver.PendingResult,
    intent: Intent,
) {
    try {
            val secureSessionStore = SecureSessionStore(context)
            val api = ApiClient()
            // Any exception from withAccess or shouldSync counts as false, so no sync is
            // scheduled.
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
        // Runs in finally so the broadcast is released even when scheduling throws.
        result.finish()
    }
}
