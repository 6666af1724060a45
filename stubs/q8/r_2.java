// Stand-in for OkHttp's Http2Reader (obfuscated q8.r_2) as VoiceCallAction's kind 10 calls it: a = nextFrame(requireSettings, handler). OkHttp runs its own; nothing in this app makes one.
package q8;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
