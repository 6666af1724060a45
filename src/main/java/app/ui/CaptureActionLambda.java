/*
 * Runs one of six actions on a video-message capture screen when b() is called, chosen by the kind
 * given at construction: kinds 0 and 3 call discardRecording, 1 flips the front/back camera
 * choice, 2 starts or stops recording, 4 resets for a retake from Preview, and any other kind
 * returns the recorded file as the activity result from Preview. All state lives on the activity's
 * fields, which these branches read and change directly. Every branch returns p7.z_2.a.
 */
package app.ui;

import android.content.Intent;

import java.io.File;

import ru.caltania.app.VideoMessageCaptureActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureActionLambda implements D7.a_2 {

    /**
     * The activity every branch reads and changes; this object keeps no state of its own.
     */
    public final VideoMessageCaptureActivity activity;
    /**
     * Picks the branch in b(); every value other than 0 to 4 reaches the default branch.
     */
    public final int kind;

    public CaptureActionLambda(VideoMessageCaptureActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        VideoMessageCaptureActivity videoMessageCaptureActivity = this.activity;
        p7.z_2 unit = p7.z_2.a;
        // Preview is the state compared in kinds 1, 4 and the default branch.
        CaptureState captureState = CaptureState.Preview;
        switch (this.kind) {
            case 0: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                videoMessageCaptureActivity.discardRecording();
                return unit;
            }
            case 1: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                // The camera flip is ignored while Processing or in Preview, so it only takes
                // effect in the activity's other states.
                if (videoMessageCaptureActivity.getState() != CaptureState.Processing
                        && videoMessageCaptureActivity.getState() != captureState) {
                    boolean recording = videoMessageCaptureActivity.isRecordingEnabled();
                    H0.g0_2 frontCameraSelected = videoMessageCaptureActivity.frontCameraSelected;
                    // Both paths flip the flag; they differ in how the new camera is brought up.
                    if (recording) {
                        // Camera is switched once the running session has closed
                        videoMessageCaptureActivity.cameraBound = true;
                        // The cast unboxes the current value, so frontCameraSelected must hold a
                        // non-null Boolean or this throws NullPointerException.
                        frontCameraSelected.setValue(!(Boolean) frontCameraSelected.getValue());
                        O.H_2 session = videoMessageCaptureActivity.recordingSession;
                        // With no session there is nothing to close, but cameraBound and the
                        // flipped flag are still kept.
                        if (session != null) {
                            session.close();
                        }
                    } else {
                        frontCameraSelected.setValue(!(Boolean) frontCameraSelected.getValue());
                        // With no recording running, the other camera is requested straight away.
                        videoMessageCaptureActivity.requestCamera();
                    }
                }
                return unit;
            }
            case 2: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                // Toggle: the same action stops a running recording or starts a new one.
                if (videoMessageCaptureActivity.isRecordingEnabled()) {
                    videoMessageCaptureActivity.stopRecording();
                } else {
                    videoMessageCaptureActivity.startRecording();
                }
                return unit;
            }
            case 3: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                videoMessageCaptureActivity.discardRecording();
                return unit;
            }
            case 4: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                // A retake is only possible from Preview; in any other state this branch does
                // nothing.
                if (videoMessageCaptureActivity.getState() == captureState) {
                    File file = videoMessageCaptureActivity.outputFile;
                    // An unset outputFile makes this call throw with the name "output", so the
                    // throw null after it is never reached.
                    if (file == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("output");
                        throw null;
                    }
                    // The boolean from delete is ignored, so a file that can't be removed doesn't
                    // stop the reset.
                    file.delete();
                    videoMessageCaptureActivity.flashEnabled.setValue(Boolean.FALSE);
                    // Both elapsed counters go back to 0 so the next recording's times start
                    // fresh.
                    videoMessageCaptureActivity.totalElapsed.h(0L);
                    videoMessageCaptureActivity.segmentElapsed.h(0L);
                    videoMessageCaptureActivity.discarded = false;
                    videoMessageCaptureActivity.segmentStarted = false;
                    O.H_2 closableResource = videoMessageCaptureActivity.recordingSession;
                    if (closableResource != null) {
                        closableResource.close();
                    }
                    // The field is cleared after close so later code doesn't reuse the closed
                    // session.
                    videoMessageCaptureActivity.recordingSession = null;
                    videoMessageCaptureActivity.cameraController = null;
                    // The state moves to PreparingCamera and autoStart is cleared before the
                    // camera is requested again.
                    videoMessageCaptureActivity.setState(CaptureState.PreparingCamera);
                    videoMessageCaptureActivity.autoStart = false;
                    videoMessageCaptureActivity.requestCamera();
                }
                return unit;
            }
            default: {
                int canceledCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                // The result is only sent from Preview.
                if (videoMessageCaptureActivity.getState() == captureState) {
                    File file2 = videoMessageCaptureActivity.outputFile;
                    if (file2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("output");
                        throw null;
                    }
                    // The activity only finishes when the file exists and is non-empty; otherwise
                    // it stays open and nothing changes.
                    if (file2.exists()) {
                        File file3 = videoMessageCaptureActivity.outputFile;
                        if (file3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("output");
                            throw null;
                        }
                        if (file3.length() != 0) {
                            // finishedSuccessfully is set before setResult and finish run.
                            videoMessageCaptureActivity.finishedSuccessfully = true;
                            File file4 = videoMessageCaptureActivity.outputFile;
                            if (file4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("output");
                                throw null;
                            }
                            Intent intent = new Intent().putExtra("video_path", file4.getAbsolutePath());
                            long duration = videoMessageCaptureActivity.segmentElapsed.g();
                            // -1 is Activity.RESULT_OK. The duration is capped at 60000 ms: a
                            // segmentElapsed of 75000 is sent as 60000, while 42000 is sent
                            // unchanged.
                            videoMessageCaptureActivity.setResult(-1, intent.putExtra("video_duration_ms", duration > 60000 ? 60000L : duration));
                            videoMessageCaptureActivity.finish();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
