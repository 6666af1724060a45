/*
 * Receives a video view for the call screen and wires it to VoiceCallActivity, with kind choosing
 * the view's role. Kind 0 is the viewport holder, kind 1 is the local camera renderer, and any
 * other value is the remote renderer. Each branch stores the view on the activity before touching
 * the WebRTC client, so the activity keeps the view even when no client exists yet.
 */
package app.ui;

import org.webrtc.SurfaceViewRenderer;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VideoRendererCallback implements D7.c_2 {
    public final VoiceCallActivity activity;
    public final int kind;

    public VideoRendererCallback(VoiceCallActivity callActivity, int type) {
        this.kind = type;
        this.activity = callActivity;
    }

    /** invoke under its R8 name, as the call screen's video views call it. */
    @Override
    public final Object a(Object view) {
        // Forwards to invoke, so both entry points run the same branch.
        return invoke(view);
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.kind) {
            case 0: {
                camera.ViewPortHolder renderer = (camera.ViewPortHolder) view;
                Intrinsics.checkNotNullParameter(renderer, "it");
                VoiceCallActivity callActivity = this.activity;
                callActivity.currentSession = renderer;
                renderer.setScaleType(camera.ScaleMode.FILL_CENTER);
                // The pending call is notified only while the engine reports running; otherwise
                // the holder is just stored and scaled.
                if (callActivity.isEngineRunning()) {
                    callActivity.notifyPendingCall();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                SurfaceViewRenderer renderer = (SurfaceViewRenderer) view;
                Intrinsics.checkNotNullParameter(renderer, "it");
                VoiceCallActivity activity = this.activity;
                activity.localRenderer = renderer;
                CallManager client = activity.webRtcClient;
                if (client != null) {
                    client.attachRenderer(renderer, true, null);
                }
                client = activity.webRtcClient;
                if (client != null) {
                    // Mirroring follows the camera facing: "FRONT" turns it on and any other value
                    // turns it off. It is set on the client's localRenderer field and skipped when
                    // that field is null.
                    boolean isFront = Intrinsics.areEqual(activity.getCameraFacing(), "FRONT");
                    SurfaceViewRenderer localRenderer = client.localRenderer;
                    if (localRenderer != null) {
                        localRenderer.setMirror(isFront);
                    }
                }
                return core.Unit.INSTANCE;
            }
            default: {
                SurfaceViewRenderer videoStream = (SurfaceViewRenderer) view;
                Intrinsics.checkNotNullParameter(videoStream, "it");
                VoiceCallActivity callActivity = this.activity;
                callActivity.remoteRenderer = videoStream;
                CallManager webRtcClient = callActivity.webRtcClient;
                if (webRtcClient != null) {
                    // The remote view is attached with false and a CallControlAction bound to the
                    // activity, while the local view is attached with true and no action.
                    webRtcClient.attachRenderer(videoStream, false, new CallControlAction(callActivity, 1));
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
