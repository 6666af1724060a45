/*
 * A Consumer whose kind picks one of six behaviours, each casting target and the argument to its
 * own types. Kind 0 drives the video message activity through a take from capture events: it keeps
 * or deletes each segment file and then re-requests the camera, processes the segments, discards,
 * or reports failure. Kind 1 sends rotation updates to every surface output in a map. Kind 2
 * stores a Uri on an output target. Kinds 3 and 4 react to surface release notices, and any other
 * kind completes a ResultHolder with the surface result.
 */
package app.ui;

import android.net.Uri;
import android.view.Surface;
import android.widget.Toast;

import camera.RotationInfo;
import camera.SurfaceResult;
import callbacks.Consumer;
import capture.OutputConfig;
import collections.Lists;
import concurrency.TracedCall;
import encoding.EncoderHandle;
import futures.ResultHolder;
import geometry.Rotations;
import logging.Integers;
import processing.RotationTask;
import processing.SurfaceOutput;
import processing.VideoEncoderSession;
import recording.OutputTarget;
import futures.MessageTask;
import threads.DecoderFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.caltania.app.VideoMessageCaptureActivity;

public final class VideoCaptureCallbacks implements Consumer {
    /**
     * Selects the branch in accept, and with it the runtime types that target and the argument
     * must have.
     */
    public final int kind;
    public final Object target;

    public VideoCaptureCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        final Object outer = this.target;
        switch (this.kind) {
            case 0:
                O.c0_2 captureEvent = (O.c0_2) p1;
                int recordingStartedCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                boolean started = captureEvent instanceof O.a0_2;
                VideoMessageCaptureActivity activity = (VideoMessageCaptureActivity) outer;
                // An O.a0_2 event starts a take: the flags are reset, recording shows as enabled,
                // and a stop requested before the start arrived is applied now.
                if (started) {
                    activity.segmentStarted = false;
                    Boolean enabled = Boolean.TRUE;
                    activity.recordingEnabled.setValue(enabled);
                    activity.setState(CaptureState.Recording);
                    if (activity.stopPending) {
                        activity.stopRecording();
                    }
                } else if (captureEvent instanceof O.X_2) {
                    activity.segmentStarted = false;
                    Boolean disabled = Boolean.FALSE;
                    activity.recordingEnabled.setValue(disabled);
                    activity.recordingSession = null;
                    File file = activity.currentSegmentFile;
                    activity.currentSegmentFile = null;
                    // The segment is kept only if the take was not discarded, the event's b is 0
                    // and the file exists. Otherwise the file, if any, is deleted.
                    if (!activity.discarded && ((O.X_2) captureEvent).b == 0 && file != null && file.exists()) {
                        ArrayList list = activity.segmentFiles;
                        list.add(file);
                        // With cameraBound set, the camera is requested again with autoStart, so
                        // recording resumes after rebinding.
                        if (activity.cameraBound) {
                            activity.cameraBound = false;
                            activity.autoStart = true;
                            // startRecording starts only from PreparingCamera (the take was Recording).
                            activity.setState(CaptureState.PreparingCamera);
                            activity.requestCamera();
                        } else if (activity.segmentElapsed.elapsedMillis() >= 1000L) {
                            activity.setState(CaptureState.Processing);
                            List segmentsList = Lists.toList(list);
                            new Thread(new MessageTask(4, activity, segmentsList)).start();
                        }
                    } else {
                        if (file != null) {
                            file.delete();
                        }
                        // A failed take while cameraBound is set discards the whole recording.
                        // Otherwise, unless already discarded, the state returns to
                        // PreparingCamera and a short failure toast is shown.
                        if (activity.cameraBound) {
                            activity.cameraBound = false;
                            activity.discardRecording();
                        } else if (!activity.discarded) {
                            activity.setState(CaptureState.PreparingCamera);
                            Toast.makeText(activity, "Не удалось завершить запись. Попробуйте ещё раз", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return;
            case 1:
                RotationInfo metadata = (RotationInfo) p1;
                for (Map.Entry entryObj : (Set<Map.Entry>) ((Map) outer).entrySet()) {
                    // The delta is the incoming rotation minus the output's own rotation, negated
                    // for mirrored outputs. For example, 90 minus 0 gives 90, or -90 when
                    // mirrored, before Rotations.normalize is applied.
                    int deltaRotations = metadata.rotation - ((OutputConfig) entryObj.getKey()).rotation;
                    if (((OutputConfig) entryObj.getKey()).mirrored) {
                        deltaRotations = -deltaRotations;
                    }
                    int rotationDegrees = Rotations.normalize(deltaRotations);
                    SurfaceOutput lifecycle = (SurfaceOutput) entryObj.getValue();
                    // getClass() serves as a null check: a null map value throws
                    // NullPointerException here.
                    lifecycle.getClass();
                    DecoderFactory.post(new RotationTask(lifecycle, rotationDegrees, -1, 0));
                }
                return;
            case 2:
                Uri uri = (Uri) p1;
                ((OutputTarget) outer).uri = uri;
                return;
            case 3:
                SurfaceResult surfaceRequest = (SurfaceResult) p1;
                final VideoEncoderSession encoder = (VideoEncoderSession) outer;
                Integers.d("VideoEncoderSession", "Surface can be closed: " + surfaceRequest.surface.hashCode());
                Surface activeSurface = (Surface) encoder.activeSurface;
                Surface closedSurface = surfaceRequest.surface;
                // Only the encoder's active surface triggers teardown: the reference is cleared,
                // releaseCompleter receives the video encoder, and the encoder terminates. Any
                // other surface is simply released.
                if (closedSurface == activeSurface) {
                    encoder.activeSurface = null;
                    ((ResultHolder) encoder.releaseCompleter).set((EncoderHandle) encoder.videoEncoder);
                    encoder.terminate();
                } else {
                    closedSurface.release();
                }
                return;
            case 4:
                SurfaceResult safeRequest = (SurfaceResult) p1;
                Integers.d("SurfaceViewImpl", "Safe to release surface.");
                TracedCall call = (TracedCall) outer;
                // A null target is tolerated, and no completion is signalled then.
                if (call != null) {
                    call.complete();
                }
                return;
            // Any kind other than 0 to 4, including negative values, completes the holder.
            default:
                ((ResultHolder) outer).set((SurfaceResult) p1);
                return;
        }
    }
}
