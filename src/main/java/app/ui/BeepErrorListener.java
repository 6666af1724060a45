/*
 * Reacts to MediaPlayer errors in one of two modes picked by the int given at construction. Mode 0
 * releases the failed player and resets PlaybackController's shared player, current id, listener,
 * playing flag and position. Any other mode logs the error codes, then stops, resets and releases
 * the player. Both paths return true, so the error counts as handled.
 */
package app.ui;

import android.media.MediaPlayer;
import android.util.Log;

public final class BeepErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;

    public BeepErrorListener(int i) {
        this.kind = i;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                mediaPlayer.release();
                // Clears the shared reference only when it still points at this player, so a newer
                // player set in the meantime is kept.
                if (PlaybackController.player == mediaPlayer) {
                    PlaybackController.player = null;
                }
                PlaybackController instance = PlaybackController.INSTANCE;
                PlaybackController.currentIdFlow.setValue(null);
                PlaybackController.listener = null;
                PlaybackController.setPlaying(false);
                PlaybackController.setPosition(0L);
                return true;
            default:
                Log.w("s", "Failed to beep " + i + ", " + i2);
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    // Stop is not valid in every state; reset and release below still run.
                }
                mediaPlayer.reset();
                mediaPlayer.release();
                return true;
        }
    }
}
