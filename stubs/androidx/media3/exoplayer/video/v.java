// Stand-in for Media3's default video graph factory, named androidx.media3.exoplayer.video.v (flag: whether frames are previewed).
package androidx.media3.exoplayer.video;

public final class v implements androidx.media3.common.X0_2 {
    public final boolean flag;

    public v(boolean flag) {
        this.flag = flag;
    }
}
