/*
 * Runs a pointer gesture by passing the scope to i0.M_2.g together with a PlayerTapGesture. That
 * gesture is built from the timeout, the media player and the onTap state.
 */
package app.ui;

import android.media.MediaPlayer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final long timeoutMillis;
    public final MediaPlayer player;
    public final H0.e0_2 onTap;

    public PlayerPointerHandler(long timeoutMillis, MediaPlayer player, H0.e0_2 onTap) {
        super();
        this.timeoutMillis = timeoutMillis;
        this.player = player;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        MediaPlayer mediaPlayer = this.player;
        H0.e0_2 tapState = this.onTap;
        long timeout = this.timeoutMillis;
        Object result = i0.M_2.g(scope, null, null, new PlayerTapGesture(scope, timeout, mediaPlayer, tapState), continuation, 7);
        // When the call reports COROUTINE_SUSPENDED, that marker is returned as it is so the
        // caller resumes later. Otherwise unit is returned.
        if (result == u7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p7.z_2.a;
    }
}
