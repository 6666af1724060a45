package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedHideAction(
    private val enabled: Boolean,
    private val onDismiss: () -> Unit,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // When disabled, the action does nothing and never dismisses.
        if (enabled) {
            if (!visibleState.value) return
            // The visibility check is done only before the 3 second wait, so onDismiss still runs
            // if visibility changes during it.
            delay(3000)
            onDismiss()
        }
    }
}
