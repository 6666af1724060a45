// Stand-in for Media3 DefaultMediaSourceFactory's UnknownSubtitlesExtractor (obfuscated s_2).
package androidx.media3.exoplayer.source;

public class s_2 implements U2.o_2 {
    public final androidx.media3.common.Format format;
    public s_2(androidx.media3.common.Format format) { this.format = format; }
}
