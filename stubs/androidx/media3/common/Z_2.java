// Stand-in for Media3's PlaybackException (obfuscated androidx.media3.common.Z_2): is a real PlaybackException; a() gives its message.
package androidx.media3.common;

public class Z_2 extends PlaybackException {
    public Z_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }

    public final String a() {
        return getMessage();
    }
}
