// Stand-in for Media3 MediaSourceEventListener (obfuscated L_2): e = onDownstreamFormatChanged.
package androidx.media3.exoplayer.source;

public interface L_2 {
    void e(int windowIndex, Object mediaPeriodId, MediaLoadData mediaLoadData);
}
