package ui;

import java.io.File;

import ru.caltania.app.StatusCameraActivity;

/**
 * The status camera's camera callbacks, by kind: 0 runs when the camera provider is ready and
 * binds the preview with the photo or the video use case (by the activity's mode and lens); 2
 * hears that a picture was saved to its file (or that it failed).
 */
public class CaptureCallback implements Runnable {
    public final int kind;
    public final D.d_2 providerFuture;
    public final StatusCameraActivity activity;
    public final Y.i_2 previewView;
    public final File file;

    public CaptureCallback(D.d_2 providerFuture, StatusCameraActivity activity, Y.i_2 previewView, int kind) {
        this.kind = kind;
        this.providerFuture = providerFuture;
        this.activity = activity;
        this.previewView = previewView;
        this.file = null;
    }

    public CaptureCallback(int kind, StatusCameraActivity activity, File file) {
        this.kind = kind;
        this.providerFuture = null;
        this.activity = activity;
        this.previewView = null;
        this.file = file;
    }

    @Override
    public void run() {
        try {
            N.e_2 provider = (N.e_2) providerFuture.get();
            activity.captureSession = provider;
            x.M_2 preview = new x.M_2();
            preview.surface = previewView;
            boolean videoMode = (Boolean) activity.isLoading.getValue();
            boolean front = (Boolean) activity.isCapturing.getValue();
            provider.f();
            if (videoMode) {
                O.T_2 videoCapture = new O.T_2(new video.Recorder());
                provider.bind(activity, front, preview, videoCapture);
                activity.videoRecorder = videoCapture;
                activity.aspectRatioUseCase = null;
            } else {
                x.A_2 imageCapture = new x.A_2();
                provider.bind(activity, front, preview, imageCapture);
                activity.aspectRatioUseCase = imageCapture;
                activity.videoRecorder = null;
            }
            activity.imageCapture = preview;
            activity.applyRotation();
            // The shutter is enabled only once the camera is bound.
            activity.setFlashEnabled(true);
            activity.setStatusText(null);
        } catch (RuntimeException e) {
            activity.setStatusText("Не удалось запустить камеру");
        }
    }

    /** The picture is in the file: it goes back to the caller or into the preview. */
    public void onImageSaved(Object results) {
        try {
            activity.handleCapturedFile(file, "PHOTO");
        } catch (RuntimeException e) {
            onError(e);
        }
    }

    public void onError(Exception error) {
        file.delete();
        activity.setFlashEnabled(true);
        activity.setStatusText("Не удалось сделать фото");
    }
}
