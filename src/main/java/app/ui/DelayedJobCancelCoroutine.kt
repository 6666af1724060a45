/*
 * When the enabled state is true, waits 90 ms, then clears focus and hides the software keyboard
 * if a controller is present.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

suspend fun DelayedJobCancelCoroutine(focusManager: FocusManager, keyboardController: SoftwareKeyboardController?, enabledState: State<Boolean>) {
    if (!enabledState.value) return

    delay(90L)
    focusManager.clearFocus()
    keyboardController?.hide()
}
