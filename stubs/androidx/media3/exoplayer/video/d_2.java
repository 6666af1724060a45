// Stand-in for a component of Media3's video pipeline that an R8-merged holder keeps (obfuscated androidx.media3.exoplayer.video.d_2).
package androidx.media3.exoplayer.video;

public class d_2 {
}
