/*
 * A pointer-input gesture step that copies one shared boolean into two mutable flags at press
 * time. The caller's pointer-input loop supplies the scope and calls it once per gesture.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * При касании копирует значение источника в оба флага,
 * затем ждёт отпускания или отмены жеста.
 */
class CallStateMirror(
    private val stateSource: State<Boolean>,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Listens in the Initial pass with requireUnconsumed set to false, so a down that was
        // already consumed elsewhere still triggers the copy.
        scope.awaitFirstDown(false, PointerEventPass.Initial)
        firstFlag.value = stateSource.value
        secondFlag.value = stateSource.value
        scope.waitForUpOrCancellation(PointerEventPass.Main)
    }
}
