package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** The shape a player view is clipped to (PlayerViewFactory): variant 0 a circle, the round video message; 1 a rounded rectangle. */
class PlayerOutlineProvider(private val variant: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        if (variant == 0) outline.setOval(0, 0, view.width, view.height)
        else outline.setRoundRect(0, 0, view.width, view.height, 12 * view.resources.displayMetrics.density)
    }
}

/** A player view's effect ending (PlayerViewFactory kinds 2, 3, 5, 7, 11, one [mode] each): its player is released. */
class PlayerDisposeResult(private val player: ExoPlayer, val mode: Int) : DisposableEffectResult {
    override fun dispose() = player.release()
}
