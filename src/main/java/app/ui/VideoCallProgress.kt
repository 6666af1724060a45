/*
 * Drives a five-second progress bar for a TEXT or PHOTO status item, then moves stepCounter on or
 * calls onFinished after the last item; other kinds return at once.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.StatusGroup
import app.data.StatusItem
import kotlinx.coroutines.delay

suspend fun videoCallProgress(call: StatusItem, skipProgress: Boolean, settings: StatusGroup, onFinished: () -> Unit, enabledFlow: MutableState<Boolean>, progressSink: MutableFloatState, stepCounter: MutableIntState) {
    if (call.kind != "TEXT" && call.kind != "PHOTO") return
    var elapsedMillis = 0L
    val totalMillis = 5_000L
    delay(100)
    // Progress only advances while enabled and not skipped; ticks every 100 ms.
    while (true) {
        if (!skipProgress && enabledFlow.value) {
            elapsedMillis += 100
            progressSink.floatValue = (elapsedMillis / totalMillis.toFloat()).coerceIn(0f, 1f)
        }
        // If skipProgress is true, elapsedMillis never grows, so the loop keeps polling every 100
        // ms.
        if (elapsedMillis >= totalMillis) break
        delay(100)
    }
    // With three items, steps 0 and 1 advance the counter; step 2 calls onFinished.
    if (stepCounter.intValue < settings.items.lastIndex) {
        stepCounter.intValue++
    } else {
        onFinished()
    }
}
