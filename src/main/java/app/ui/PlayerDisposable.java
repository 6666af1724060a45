/*
 * Releases a media player when a composable effect is disposed, so the player lives only as long
 * as the composition that holds it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import media.PlayerImpl;
import runtime.DisposableEffect;

public final class PlayerDisposable implements DisposableEffect {
    public final int variant;
    public final ExoPlayer player;

    public PlayerDisposable(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        // Every variant, including any value above 3, does the same thing: it releases the player.
        switch (this.variant) {
            case 0:
                ((PlayerImpl) this.player).release();
                break;
            case 1:
                ((PlayerImpl) this.player).release();
                break;
            case 2:
                ((PlayerImpl) this.player).release();
                break;
            case 3:
                ((PlayerImpl) this.player).release();
                break;
            default:
                ((PlayerImpl) this.player).release();
                break;
        }
    }
}
