// Stand-in for Media3's BasePlayer (obfuscated androidx.media3.common.g_2): the play/pause/seek members the app calls; K2.E_2 players answer them from the real ExoPlayer.
package androidx.media3.common;

public interface g_2 {
    boolean isPlaying();

    void play();

    void pause();

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);
}
