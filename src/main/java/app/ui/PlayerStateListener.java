/*
 * Relays the player's playing flag to a callback and reacts to two playback state codes. On 3,
 * with the position still at 0, it seeks to 1 and pauses. On 4 it pauses, seeks back to 0, and
 * reports not playing and position 0.
 */
package app.ui;

public final class PlayerStateListener implements androidx.media3.common.d0_2 {
    public final D7.c_2 onPlayingChanged;
    public final K2.E_2 player;
    public final D7.c_2 onPositionChanged;

    public PlayerStateListener(D7.c_2 onPlayingChanged, K2.E_2 player, D7.c_2 onPositionChanged) {
        this.onPlayingChanged = onPlayingChanged;
        this.player = player;
        this.onPositionChanged = onPositionChanged;
    }

    public PlayerStateListener(D7.Function1 onPlayingChanged, K2.E_2 player, D7.Function1 onPositionChanged) {
        // Adapts D7.Function1 callbacks by wrapping each one's a method as a D7.c_2.
        this((D7.c_2) onPlayingChanged::a, player, (D7.c_2) onPositionChanged::a);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.onPlayingChanged.a(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        K2.E_2 player = this.player;
        if (state == 3 && player.getCurrentPosition() == 0) {
            player.seekTo(1L);
            player.pause();
        }
        if (state == 4) {
            player.pause();
            player.seekTo(0L);
            this.onPlayingChanged.a(Boolean.FALSE);
            this.onPositionChanged.a(0L);
        }
    }
}
