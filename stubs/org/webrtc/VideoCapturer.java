// Plain stand-in for WebRTC's org.webrtc.VideoCapturer.
package org.webrtc;

import android.content.Context;

/**
 * Unlike WebRTC's interface, this stub lacks isScreencast().
 */
public interface VideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void changeCaptureFormat(int width, int height, int framerate);

    void dispose();
}
