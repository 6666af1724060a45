/*
 * Media3 player listener that, when playback reaches the ended state, runs the callback currently
 * stored in playerState.
 */
package app.ui;

public final class PlaybackEndListener implements androidx.media3.common.Player.Listener {
    /**
     * The callback is read at the moment playback ends, so a replaced callback takes effect
     * without registering the listener again.
     */
    public final runtime.MutableState playerState;

    public PlaybackEndListener(runtime.MutableState playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is the ended state
        if (playbackState == 4) {
            ((functions.Function0) this.playerState.getValue()).invoke();
        }
    }
}
