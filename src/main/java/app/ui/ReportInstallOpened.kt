/*
 * Reports the install-opened update event for an attempt, using the application context.
 */
package app.ui

import android.app.Activity

suspend fun Activity.reportInstallOpened(attempt: Int) {
    AppState.reportUpdateEvent(
        applicationContext,
        attempt,
        "UPDATE_INSTALL_OPENED",
        190,
    )
}
