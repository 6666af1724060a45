package app.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Poll the player position every 100ms and report progress clamped to 0..1.
suspend fun playbackProgressPoller2(player: ExoPlayer, onProgress: (Float) -> Unit) {
    while (true) {
        val duration = player.duration
        // Duration is unknown or zero before the media is ready, so skip reporting then.
        if (duration > 0L) {
            val pos = player.currentPosition.toFloat()
            // Clamped because the position can briefly exceed the duration, e.g. 5100ms of 5000ms
            // gives 1.02, reported as 1.
            onProgress((pos / duration.toFloat()).coerceIn(0f, 1f))
        }
        // Never returns on its own; the caller must cancel the coroutine to stop polling.
        delay(100L)
    }
}
