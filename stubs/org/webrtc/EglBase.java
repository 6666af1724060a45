// Plain stand-in for WebRTC's org.webrtc.EglBase (the served build is native code that cannot load on this JVM): no GL context, only a handle.
package org.webrtc;

public class EglBase {
    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
