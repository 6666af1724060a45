// Stand-in for Media3 SubtitleParser.Factory (obfuscated r3.c_2): g = create.
package r3;

public interface c_2 {
    boolean supportsFormat(androidx.media3.common.Format format);
    Object g(androidx.media3.common.Format format);
}
