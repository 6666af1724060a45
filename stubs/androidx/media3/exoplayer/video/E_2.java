// Stand-in for Media3's VideoFrameReleaseControl (when each video frame is released), named androidx.media3.exoplayer.video.E_2.
package androidx.media3.exoplayer.video;

public class E_2 {
}
