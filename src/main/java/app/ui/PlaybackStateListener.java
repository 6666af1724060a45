/*
 * Forwards two media3 player events to callbacks: onEnded runs when the playback state becomes 4,
 * which is Player.STATE_ENDED, and onPlaying runs only when isPlaying turns true; other states and
 * a false isPlaying are ignored.
 */
package app.ui;

import androidx.media3.common.Player;

public final class PlaybackStateListener implements Player.Listener {
    public final D7.a_2 onPlaying;
    public final D7.a_2 onEnded;

    public PlaybackStateListener(D7.a_2 onPlaying, D7.a_2 onEnded) {
        super();
        this.onPlaying = onPlaying;
        this.onEnded = onEnded;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == 4) {
            onEnded.b();
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            onPlaying.b();
        }
    }
}
