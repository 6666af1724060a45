/*
 * Handles the end of one track's playback by setting playingState to false and then passing the
 * stored trackId to progressSaver's h method.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final long $trackId;
    public final H0.Y_2 $playingState;
    public final H0.e0_2 $progressSaver;

    public PlaybackCompletionListener(long trackId, H0.Y_2 playingState, H0.e0_2 progressSaver) {
        this.$trackId = trackId;
        this.$playingState = playingState;
        this.$progressSaver = progressSaver;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        // The MediaPlayer argument is not read; only the three captured values are used.
        this.$playingState.setValue(Boolean.FALSE);
        this.$progressSaver.h(this.$trackId);
    }
}
