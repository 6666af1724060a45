package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

private suspend fun valueChangeTask(context: Int?, flag: o0.w_2, message: MutableState<Int?>, confirm: MutableState<Boolean>) {
    // Assigns immediately when either value is null, nothing changes, or confirm is off; the frame
    // wait applies only to a real change.
    if (context == null || message.value == null || context == message.value || !confirm.value) {
        message.value = context
    } else {
        // Wait for the next frame first
        withFrameNanos { }
        // Resets flag to 0 before publishing the new value.
        o0.w_2.k(flag, 0)
        message.value = context
    }
}

/**
 * The chat list's effect when its first chat changes (StoryPageContent): valueChangeTask as a
 * coroutine body.
 */
class ValueChangeTask(private val first: Int?, private val list: o0.w_2, private val shown: MutableState<Int?>, private val follow: MutableState<Boolean>,
    completion: Any?) : SuspendLambda<Any?, Unit>() {
    override suspend fun invoke(input: Any?) = valueChangeTask(first, list, shown, follow)
}
