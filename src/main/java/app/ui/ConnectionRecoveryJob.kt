/*
 * Runs the recovery and resync steps in order and logs a failure instead of throwing. It then
 * navigates to the recovery target and finishes recovery whether or not the steps succeeded.
 */
package app.ui

import app.navigation.BackNavigator

internal suspend fun runConnectionRecovery(connection: ChatViewModel) {
    // A failure in one step skips the steps after it.
    runCatching {
        connection.recoverConnection()
        connection.resyncChats()
        connection.reloadMessages()
        connection.refreshStatus()
    }.onFailure { error ->
        TraceLogger.warn(
            tag = "NsConnection",
            event = "recovery_sync_failed",
            error = error
        )
    }

    BackNavigator.navigate(connection.recoveryTarget())
    connection.finishRecovery()
}
