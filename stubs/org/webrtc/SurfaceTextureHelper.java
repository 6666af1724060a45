// Plain stand-in for WebRTC's org.webrtc.SurfaceTextureHelper: no GL texture is made.
package org.webrtc;

public class SurfaceTextureHelper {
    private SurfaceTextureHelper() {
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }
}
