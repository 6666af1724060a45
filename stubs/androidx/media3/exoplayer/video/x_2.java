// Stand-in for Media3's PlaybackVideoGraphWrapper as its builder makes it, named androidx.media3.exoplayer.video.x_2: the context, release control and graph factory it was built with.
package androidx.media3.exoplayer.video;

public final class x_2 {
    public final Object context;
    public final Object control;
    public final Object factory;

    public x_2(player.PlayerBuilder builder) {
        this.context = builder.primary;
        this.control = builder.secondary;
        this.factory = builder.factory;
    }
}
