/*
 * One ExoPlayer is bound to views according to the kind fixed at construction. Each invoke call
 * switches on kind. View kinds read the argument as a Context and return a new configured
 * PlayerView. Dispose kinds return a PlayerDisposeResult carrying a kind-specific code. Any other
 * kind reads the argument as an existing PlayerView and rebinds the player to it. In every view
 * branch the player is attached after the other settings.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

// Factories, updaters and dispose effects for the player views, selected by kind.
class PlayerViewFactory(private val player: ExoPlayer, private val kind: Int) : D7.Function1 {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Inflates without a parent, then makes the shutter and background transparent and clips
        // the view to the shape from PlayerOutlineProvider(0).
        0 -> (LayoutInflater.from(arg as Context).inflate(2131558428, null, false) as PlayerView).also {
            it.setShutterBackgroundColor(0)
            it.setBackgroundColor(0)
            it.outlineProvider = PlayerOutlineProvider(0)
            it.clipToOutline = true
            it.player = player
        }
        2 -> PlayerDisposeResult(player, 0)
        3 -> PlayerDisposeResult(player, 1)
        4 -> PlayerView(arg as Context).also {
            it.useController = false
            // The video is scaled to fit inside the view with its aspect ratio kept, so it may be
            // letterboxed rather than cropped.
            it.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            it.player = player
        }
        5 -> PlayerDisposeResult(player, 3)
        6 -> PlayerView(arg as Context).also {
            it.useController = true
            it.player = player
        }
        7 -> PlayerDisposeResult(player, 2)
        8 -> PlayerView(arg as Context).also {
            it.useController = false
            it.player = player
        }
        9 -> PlayerView(arg as Context).also {
            it.useController = false
            it.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            // The buffering spinner appears only while buffering with playWhenReady set.
            it.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
            it.player = player
        }
        11 -> PlayerDisposeResult(player, 4)
        // Same transparent, clipped view as kind 0, but with controls hidden and
        // PlayerOutlineProvider(1).
        12 -> (LayoutInflater.from(arg as Context).inflate(2131558428, null, false) as PlayerView).also {
            it.useController = false
            it.setShutterBackgroundColor(0)
            it.setBackgroundColor(0)
            it.outlineProvider = PlayerOutlineProvider(1)
            it.clipToOutline = true
            it.player = player
        }
        else -> {
            (arg as PlayerView).player = player
            // The updater has no result, so Unit is returned.
            Unit
        }
    }
}
