/*
 * Handles a call action from a broadcast, then finishes the broadcast's pending result.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ru.caltania.app.IncomingCallActionReceiver

internal suspend fun IncomingCallActionReceiver.incomingActionReceiverEntry(
    context: Context,
    intent: Intent,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        handleCallAction(context.applicationContext, intent)
    } finally {
        // This call is in the finally block, so the broadcast is finished even if handling throws.
        pendingResult.finish()
    }
}
