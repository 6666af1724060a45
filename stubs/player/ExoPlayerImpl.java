// Stand-in for Media3's ExoPlayerImpl under the name player.ExoPlayerImpl; K2.E_2 players answer it from the real ExoPlayer.
package player;

public interface ExoPlayerImpl {
    void prepare();

    void setVolume(float volume);
}
