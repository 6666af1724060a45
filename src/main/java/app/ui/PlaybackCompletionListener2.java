package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import dispatch.MessageTask;

/**
 * {@code MediaPlayer.OnCompletionListener} with two behaviours:
 * <ul>
 *   <li>kind 0: finishes playback in {@link PlaybackController} — snaps the
 *       position to the duration, marks playback stopped, cancels the
 *       progress ticker, bumps the speed index counter and posts a
 *       notification for the finished id to the listener.</li>
 *   <li>any other kind: stops, resets and releases the player.</li>
 * </ul>
 */
public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public PlaybackCompletionListener2(int kind) { this.kind = kind; }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (kind) {
            case 0: {
                PlaybackController instance = PlaybackController.INSTANCE;
                // Read the current playing id before the position changes.
                String previousId = PlaybackController.currentId();
                StateSetter3 listener = PlaybackController.listener;

                // Snap position to the current duration.
                PlaybackController.setPosition(PlaybackController.durationFlow.getValue());
                PlaybackController.setPlaying(false);

                // Cancel the progress ticker.
                Handler h = PlaybackController.handler;
                h.removeCallbacks(PlaybackController.progressTicker);

                // The speed index counter increases by one on every completion, so listeners that
                // watch this counter also see a change.
                PlaybackController.speedIndexFlow.setIntValue(PlaybackController.speedIndexFlow.getIntValue() + 1);

                // Post the completion notification for the finished id.
                if (previousId != null) {
                    h.post(new MessageTask(6, listener, previousId));
                }
                return;
            }

            default: {
                // The player is stopped, reset and then released, and must not be used after this
                // listener returns.
                mp.stop();
                mp.reset();
                mp.release();
                return;
            }
        }
    }
}
