// Stand-in for Media3's ExoPlayerImpl (obfuscated K2.E_2): is a real ExoPlayer; the app's other names for it (BasePlayer g_2, playback.Player, media.PlayerImpl, player.ExoPlayerImpl) are its supertypes, so one player passes between callers.
package K2;

public interface E_2 extends androidx.media3.exoplayer.ExoPlayer, androidx.media3.common.g_2, playback.Player,
        media.PlayerImpl, player.ExoPlayerImpl {
    /** setVideoEffects */
    void v(java.util.List<androidx.media3.common.Effect> effects);
}
