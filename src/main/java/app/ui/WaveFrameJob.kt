package app.ui

import app.ui.StatusEditorRect as NormalRect
import kotlinx.coroutines.delay

/**
 * Eases the rect from its current value back to the full rect over 15 frames,
 * then resets it and reports `false` to [done].
 */
internal suspend fun waveEagerJob(
    currentRect: () -> NormalRect,
    steps: (NormalRect) -> Unit,
    done: (Boolean) -> Unit,
) {
    val frames = 15
    // At 15 frames, frame 0 gives progress 1 - (14/15)^2 ≈ 0.129; the last frame gives exactly 1.
    for (frame in 0 until frames) {
        // Ease-out: 1 - (1 - t)^2
        val remaining = 1.0f - (frame + 1.0f) / frames
        val progress = 1.0f - remaining * remaining
        // The current rect is re-read each frame, so changes made elsewhere during the animation
        // are followed.
        val rect = currentRect()
        steps(
            NormalRect(
                (0.0f - rect.left) * progress + rect.left,
                (0.0f - rect.top) * progress + rect.top,
                (1.0f - rect.right) * progress + rect.right,
                (1.0f - rect.bottom) * progress + rect.bottom,
            ),
        )
        delay(16L)
    }
    // Snaps to the default rect in case the last eased frame was off by rounding.
    steps(NormalRect())
    done(false)
}
