/*
 * Runs one of several camera-screen actions, picked by an integer code fixed at construction,
 * against the shared state of a StatusCameraActivity. Code 0 reads whether the screen was opened
 * for chat capture. Code 1 closes the screen. Code 2 flips the capture mode and restarts the
 * camera. Code 3 takes a photo, or starts or stops a video recording. Any other code finishes with
 * a text-mode result. Captured media goes to temp files in a "status-camera" folder under the
 * cache directory, and those files are handed to callbacks that run on the main executor.
 */
package app.ui;

import android.content.Intent;
import android.os.SystemClock;

import java.io.File;

import base.Unit;
import camera.PhotoCapture;
import capture.CaptureCallback;
import capture.OutputOptionsBuilder;
import capture.OutputOptionsData;
import capture.PhotoOutputOptions;
import compat.ContextHelper;
import functions.Function0;
import runtime.ParcelableSnapshotMutableState;
import ru.caltania.app.StatusCameraActivity;
import video.FileOutputOptions;
import video.PendingRecording;
import video.Recorder;
import video.Recording;
import video.VideoCapture;

/**
 * Each instance is a no-argument action whose b() returns a Boolean for code 0 and Unit for every
 * other code.
 */
public final class CameraCaptureTask implements D7.a_2 {
    /**
     * Action selector: 0, 1, 2 and 3 pick their own cases below, and any other value takes the
     * default branch.
     */
    public final int second;
    public final StatusCameraActivity activity;

    public CameraCaptureTask(StatusCameraActivity activity, int i) {
        this.second = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        try {
            switch (this.second) {
                case 0:
                    StatusCameraActivity statusCameraActivity = this.activity;
                    int i = StatusCameraActivity.EMPTY_STATE;
                    // Returns a boolean instead of Unit; when the launching intent has no
                    // chat_capture extra, the answer is false.
                    return statusCameraActivity.getIntent().getBooleanExtra("chat_capture", false);
                case 1:
                    this.activity.finish();
                    break;
                case 2:
                    StatusCameraActivity statusCameraActivity2 = this.activity;
                    int i2 = StatusCameraActivity.EMPTY_STATE;
                    // While getProcessing() is true (the same flag that makes case 3 close the
                    // current recording), the mode is left as it is.
                    if (!statusCameraActivity2.getProcessing()) {
                        // isCapturing is inverted first, so false becomes true and true becomes
                        // false, and startCamera() is called after that.
                        statusCameraActivity2.isCapturing.setValue(Boolean.valueOf(!((Boolean) statusCameraActivity2.isCapturing.getValue()).booleanValue()));
                        statusCameraActivity2.startCamera();
                        break;
                    }
                    break;
                case 3:
                    StatusCameraActivity statusCameraActivity3 = this.activity;
                    int i3 = StatusCameraActivity.EMPTY_STATE;
                    Object value = statusCameraActivity3.isLoading.getValue();
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = statusCameraActivity3.flashEnabled;
                    // A true isLoading selects the video path; a false one selects the photo path.
                    if (((Boolean) value).booleanValue()) {
                        // With getProcessing() true, the Recording stored in cameraProvider by an
                        // earlier start is closed instead of a new one being started.
                        if (statusCameraActivity3.getProcessing()) {
                            Recording recording = statusCameraActivity3.cameraProvider;
                            if (recording != null) {
                                recording.close();
                            }
                        } else {
                            VideoCapture videoCapture = statusCameraActivity3.videoRecorder;
                            // No recording starts unless the video use case exists and the
                            // flashEnabled state holds true; otherwise the press has no effect.
                            if (videoCapture != null && ((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue()) {
                                statusCameraActivity3.applyRotation();
                                statusCameraActivity3.setStatusText(null);
                                // mkdirs() runs first because createTempFile fails with an
                                // IOException if the folder is missing; its false result when the
                                // folder already exists is ignored.
                                File file = new File(statusCameraActivity3.getCacheDir(), "status-camera");
                                file.mkdirs();
                                File createTempFile = File.createTempFile("status-camera-video-", ".mp4", file);
                                // The file size limit set on the options is 262144000 bytes, which
                                // is 250 × 1024 × 1024, or 250 MiB.
                                OutputOptionsBuilder optionsBuilder = new OutputOptionsBuilder(createTempFile);
                                ((OutputOptionsData) optionsBuilder.options).fileSizeLimit = 262144000L;
                                FileOutputOptions outputOptions = optionsBuilder.build();
                                Recorder recorder = (Recorder) videoCapture.getOutput();
                                PendingRecording pendingRecording = new PendingRecording(statusCameraActivity3, recorder, outputOptions);
                                // Audio is added only when RECORD_AUDIO is granted, since
                                // checkPermission returns 0 for PERMISSION_GRANTED; without it,
                                // the clip is recorded with no sound.
                                if (ContextHelper.checkPermission(statusCameraActivity3, "android.permission.RECORD_AUDIO") == 0) {
                                    pendingRecording.withAudioEnabled();
                                }
                                // The timer base comes from elapsedRealtime, which is not affected
                                // by wall-clock changes, and the shown elapsed time is reset to 0
                                // before recording starts.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                statusCameraActivity3.startTimeMillis.setLongValue(elapsedRealtime);
                                statusCameraActivity3.elapsedMillis.setLongValue(0L);
                                // The returned Recording is kept in cameraProvider so that a later
                                // press in this mode, with getProcessing() true, can close it;
                                // ResultConsumer receives the temp file for the finished clip.
                                statusCameraActivity3.cameraProvider = pendingRecording.start(ContextHelper.getMainExecutor(statusCameraActivity3), new ResultConsumer(0, statusCameraActivity3, createTempFile));
                            }
                        }
                    } else {
                        PhotoCapture photoCapture = statusCameraActivity3.aspectRatioUseCase;
                        if (photoCapture != null && ((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue()) {
                            statusCameraActivity3.applyRotation();
                            // Unlike the video path, this path also calls setFlashEnabled(false)
                            // before taking the shot.
                            statusCameraActivity3.setFlashEnabled(false);
                            statusCameraActivity3.setStatusText(null);
                            File file2 = new File(statusCameraActivity3.getCacheDir(), "status-camera");
                            file2.mkdirs();
                            File createTempFile2 = File.createTempFile("status-camera-photo-", ".jpg", file2);
                            // The JPEG is written to the temp file, and CaptureCallback, built
                            // with code 2, receives that same file on the main executor.
                            photoCapture.takePicture(new PhotoOutputOptions(createTempFile2), ContextHelper.getMainExecutor(statusCameraActivity3), new CaptureCallback(2, statusCameraActivity3, createTempFile2));
                        }
                    }
                    break;
                default:
                    StatusCameraActivity statusCameraActivity4 = this.activity;
                    int i5 = StatusCameraActivity.EMPTY_STATE;
                    statusCameraActivity4.getClass();
                    // -1 is Activity.RESULT_OK; the caller gets an Intent whose status_text_mode
                    // extra is true, and then the activity closes.
                    statusCameraActivity4.setResult(-1, new Intent().putExtra("status_text_mode", true));
                    statusCameraActivity4.finish();
                    break;
            }
            // Codes 1 to 3 and the default branch all end here and return Unit; only code 0
            // returns earlier.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException from createTempFile pass through call() undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
