/*
 * If the flag is set, waits 80 ms, then releases the player and then the optional requester.
 */
package app.ui

import app.data.AudioPlayer
import kotlinx.coroutines.delay

private class DelayedReleaser(private val player: AudioPlayer, private val releaseWebView: FocusRequester?, private val value: Boolean) {
    suspend fun run() {
        if (!value) return
        delay(80)
        player.release()
        releaseWebView?.release()
    }
}
