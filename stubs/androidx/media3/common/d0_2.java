// Stand-in for Media3's Player.Listener (obfuscated androidx.media3.common.d0_2): is a real Player.Listener; a real player error reaches onPlayerError(Z_2).
package androidx.media3.common;

public interface d0_2 extends Player.Listener {
    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(new Z_2(error));
    }

    default void onPlayerError(Z_2 error) {
    }
}
