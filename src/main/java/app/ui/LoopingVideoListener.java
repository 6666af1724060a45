/*
 * Once the media player is prepared, it is switched to looping and the VideoView is started, so
 * the clip replays after each end.
 */
package app.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

import ru.caltania.app.StatusCameraActivity;

public final class LoopingVideoListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public LoopingVideoListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int i = StatusCameraActivity.EMPTY_STATE;
        mediaPlayer.setLooping(true);
        this.videoView.start();
    }
}
