/*
 * Polls PlaybackController's shared MediaPlayer and copies its position and duration into the
 * controller's flows. It reposts itself every 100 ms on the controller's handler while playingFlow
 * is true, and stops when there is no player or no current id.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackProgressTicker implements Runnable {
    @Override
    public final void run() {
        Object a;
        MediaPlayer mediaPlayer = PlaybackController.player;
        if (mediaPlayer == null) {
            return;
        }
        PlaybackController playbackController = PlaybackController.INSTANCE;
        if (PlaybackController.currentId() == null) {
            return;
        }
        try {
            // A failure here is wrapped by p7.a_2.b, and a p7.l_2 result makes the previous
            // positionFlow value be written back, so the position holds instead of resetting.
            a = Long.valueOf(mediaPlayer.getCurrentPosition());
        } catch (Throwable th) {
            a = p7.a_2.b(th);
        }
        PlaybackController playbackController2 = PlaybackController.INSTANCE;
        Long l = (Long) PlaybackController.positionFlow.g();
        PlaybackController.setPosition(((Number) (a instanceof p7.l_2 ? l : a)).longValue());
        try {
            a = Long.valueOf(mediaPlayer.getDuration());
        } catch (Throwable th) {
            a = p7.a_2.b(th);
        }
        // A failed duration read counts as 0 and is skipped like any non-positive duration
        Long valueOf = Long.valueOf(a instanceof p7.l_2 ? 0L : ((Number) a).longValue());
        Long l2 = valueOf.longValue() > 0 ? valueOf : null;
        if (l2 != null) {
            PlaybackController playbackController3 = PlaybackController.INSTANCE;
            PlaybackController.durationFlow.h(l2.longValue());
        }
        PlaybackController playbackController4 = PlaybackController.INSTANCE;
        if (((Boolean) PlaybackController.playingFlow.getValue()).booleanValue()) {
            // Reposting only while playing ends the loop on pause, and another post is then needed
            // to restart ticking.
            PlaybackController.handler.postDelayed(this, 100L);
        }
    }
}
