/*
 * Runs one of two playback actions chosen by type. Type 0 passes the stored long to a callback.
 * Any other type treats the target as an ExoPlayer and toggles play and pause. When resuming near
 * the stored end position, it seeks back to the start first.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements D7.Function0 {
    public final int type;
    public final Object target;
    public final long value;

    public PlayerAction(Object obj, long j, int i) {
        this.type = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // The target must be a Function1 for this type. The long is boxed before the call.
            case 0:
                ((functions.Function1) this.target).invoke(Long.valueOf(this.value));
                return core.Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                // A playing player is only paused. Otherwise the position is checked against value
                // minus 100 ms. With value 5000, a position of 4950 seeks to 0 before play, while
                // 4800 resumes from 4800.
                if (((androidx.media3.common.g_2) exoPlayer).isPlaying()) {
                    ((androidx.media3.common.g_2) exoPlayer).pause();
                } else {
                    // Restart from the beginning when playback is at the end
                    if (((playback.Player) exoPlayer).getCurrentPosition() >= this.value - 100) {
                        ((androidx.media3.common.g_2) exoPlayer).seekTo(0L);
                    }
                    ((androidx.media3.common.g_2) exoPlayer).play();
                }
                return core.Unit.INSTANCE;
        }
    }
}
