/*
 * Play and pause toggle for a MediaPlayer that also publishes the resulting playing flag to shared
 * state, restarting from zero when the tracked position has reached the end.
 */
package app.ui;

import android.media.MediaPlayer;

import functions.Function0;
import runtime.LongState;
import runtime.MutableState;
import stdlib.Unit;

public final class PlaybackToggle implements Function0 {
    public final MediaPlayer player;
    public final long duration;
    public final LongState positionState;
    public final MutableState playingState;

    public PlaybackToggle(MediaPlayer mediaPlayer, long j, LongState longState, MutableState mutableState) {
        this.player = mediaPlayer;
        this.duration = j;
        this.positionState = longState;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke() {
        MediaPlayer player = this.player;
        if (player.isPlaying()) {
            player.pause();
        } else {
            // The position comes from the shared state, not from the player.
            long position = this.positionState.getLongValue();
            long total = this.duration;
            // Restart from the beginning when playback is at (or near) the end.
            if (position >= total - 100) {
                player.seekTo(0);
            }
            player.start();
        }
        // isPlaying is read after the call, so the state shows what the player reports rather than
        // the intended action.
        this.playingState.setValue(Boolean.valueOf(player.isPlaying()));
        return Unit.INSTANCE;
    }
}
