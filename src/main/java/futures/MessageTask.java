package futures;

import java.io.File;
import java.util.List;

import app.ui.DeferredTask;
import ru.caltania.app.VideoMessageCaptureActivity;

/**
 * The round video capture's posted tasks; kind picks the task. Kind 3: the camera provider is
 * ready, so the video use case is bound to the selected lens. Kind 4: on a worker thread, the
 * recorded segments are merged into the output file and the result handed back on the main thread.
 */
public final class MessageTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MessageTask(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            VideoMessageCaptureActivity activity = (VideoMessageCaptureActivity) this.target;
            if (activity.isFinishing() || activity.cameraProvider == null) {
                return;
            }
            N.e_2 provider = (N.e_2) ((D.d_2) this.owner).get();
            provider.f();
            O.T_2 capture = new O.T_2(new video.Recorder());
            provider.bind(activity, Boolean.TRUE.equals(activity.frontCameraSelected.getValue()), capture);
            activity.cameraController = capture;
            activity.cameraReady.setValue(Boolean.TRUE);
            // A capture opened by auto-start, or continued after a lens switch, records at once.
            if (activity.autoStart) {
                activity.autoStart = false;
                activity.startRecording();
            }
            return;
        }
        VideoMessageCaptureActivity activity = (VideoMessageCaptureActivity) this.owner;
        List segments = (List) this.target;
        File output = activity.outputFile;
        boolean merged;
        try {
            VideoMessageCaptureActivity.mergeSegments(segments, output);
            merged = output.length() > 0;
        } catch (Throwable error) {
            android.util.Log.w("VideoMessageCapture", "merge failed", error);
            merged = false;
        }
        activity.runOnUiThread(new DeferredTask(segments, activity, merged));
    }
}
