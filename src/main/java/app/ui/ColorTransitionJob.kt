/*
 * Animates an offset state frame by frame from one point to another with an ease-out curve, then
 * stores the preview corner and clears the offset.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset

/**
 * Moves the offset from [from] to [to] over 200 ms, then stores [messagePreview]
 * and clears the offset.
 */
internal suspend fun colorTransitionJob(
    from: Offset,
    to: Offset,
    messagePreview: Corner,
    offsetState: MutableState<Offset?>,
    previewState: MutableState<Corner>,
) {
    val start = withFrameNanos { it }
    while (true) {
        val now = withFrameNanos { it }
        // Nanoseconds divided by 2E08 give a 0..1 fraction over 200 ms; at 100 ms the fraction is
        // 0.5, which eases to 0.75.
        val fraction = ((now - start) / 2E08f).coerceIn(0.0f, 1.0f)
        // Ease-out: 1 - (1 - t)^2
        val remaining = 1.0f - fraction
        val eased = 1.0f - remaining * remaining
        offsetState.value = Offset(
            (to.x - from.x) * eased + from.x,
            (to.y - from.y) * eased + from.y,
        )
        // When the fraction reaches 1, the offset has just been set to `to`; the preview is stored
        // before the offset is cleared.
        if (!(fraction < 1.0f)) {
            previewState.value = messagePreview
            offsetState.value = null
            return
        }
    }
}
