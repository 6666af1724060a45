package app.ui

import android.media.MediaPlayer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Mirrors the player position into the timeline every 100 ms while playing
private suspend fun DesignCarouselScaffold(isPlayingFlow: MutableState<Boolean>, player: MediaPlayer, timeline: MutableLongState) {
    // Stops after the next check once the flag turns false, up to 100 ms later.
    while (isPlayingFlow.value) {
        // If reading the position throws, the last shown value is kept.
        timeline.longValue = runCatching { player.currentPosition.toLong() }
            .getOrDefault(timeline.longValue)
        delay(100L)
    }
}
