// Stand-in for Media3's ExoPlayerImpl under the name media.PlayerImpl; K2.E_2 players answer it from the real ExoPlayer.
package media;

public interface PlayerImpl {
    void release();
}
