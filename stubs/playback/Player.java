// Stand-in for Media3's androidx.media3.common.Player under the name playback.Player; K2.E_2 players answer it from the real ExoPlayer.
package playback;

public interface Player {
    long getCurrentPosition();

    boolean isPlaying();

    void release();
}
