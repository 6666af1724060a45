/*
 * Scrolls a message list to its newest item once the last position has changed and the keyboard or
 * input panel state calls for it. It then marks that position as handled and clears a visibility
 * flag.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import app.data.Message
import kotlin.coroutines.coroutineContext

private class ImeScrollHandler(
    private val items: ArrayList<Message>,
    private val scrollEnabled: Boolean,
    private val threshold: Float,
    private val pager: LazyListState,
    private val lastPosition: MutableIntState,
    private val previousPosition: MutableIntState,
    private val enabledState: MutableState<Boolean>,
    private val inputModeState: MutableState<KeyboardPanelState>,
    private val imeState: MutableState<InputPanel>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Returns early when the position was already handled, the handler is turned off or there
        // are no messages, so lastIndex below is never -1.
        if (
            lastPosition.intValue == previousPosition.intValue ||
            !enabledState.value ||
            items.isEmpty()
        ) return

        val shouldScroll = if (inputModeState.value == KeyboardPanelState.NONE) {
            if (isInputOpen(imeState.value)) {
                // With the input open, the list scrolls only when scrolling is disabled and the
                // threshold is above zero. For example, false with 0.5 scrolls, but false with 0
                // does not.
                !scrollEnabled && threshold > 0f
            } else {
                imeState.value == InputPanel.IME && scrollEnabled
            }
        } else {
            false
        }
        if (!shouldScroll) return

        // Wait two frames before scrolling
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        // Scroll to the last item without animation
        pager.scrollToItem(items.lastIndex)
        // Storing the handled position makes a repeat call with no new position return at the
        // first check.
        previousPosition.intValue = lastPosition.intValue
        visibleState.value = false
    }
}
