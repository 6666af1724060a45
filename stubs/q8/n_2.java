// Stand-in for OkHttp's Http2Connection (obfuscated q8.n_2) as the reader runnable R8 merged into VoiceCallAction (kind 10) calls it: a = close(connectionCode, streamCode, cause). OkHttp runs its own; nothing in this app makes one.
package q8;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
