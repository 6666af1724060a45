// Plain stand-in for WebRTC's org.webrtc.SurfaceViewRenderer: an empty SurfaceView (blank video).
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private boolean mirror;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    /**
     * Empty here, so no GL rendering starts and the events are never called.
     */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events) {
    }

    public void setEnableHardwareScaler(boolean enabled) {
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void release() {
    }
}
