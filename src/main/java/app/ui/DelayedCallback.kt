/*
 * After 600 ms, reports a status as viewed. It skips statuses that are disabled, already viewed or
 * dismissed, and non-TEXT statuses that have no text and no caption.
 */
package app.ui

import app.data.StatusItem
import kotlinx.coroutines.delay

private suspend fun delayedCallback(
    disabled: Boolean,
    status: StatusItem,
    text: String?,
    caption: String?,
    dismissed: Boolean,
    onViewed: (StatusItem) -> Unit,
) {
    if (disabled || status.viewed || status.kind != "TEXT" && text == null && caption == null) {
        return
    }
    delay(600L)
    if (!dismissed) {
        onViewed(status)
    }
}
