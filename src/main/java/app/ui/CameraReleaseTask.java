/*
 * Runnable that does one of two things to a StatusCameraActivity, chosen by the mode fixed at
 * construction: mode 0 closes the activity's cameraProvider, and any other mode calls
 * applyRotation.
 */
package app.ui;

import O.H_2;
import ru.caltania.app.StatusCameraActivity;

public final class CameraReleaseTask implements Runnable {
    public final StatusCameraActivity activity;
    public final int mode;

    public CameraReleaseTask(StatusCameraActivity statusCameraActivity, int i) {
        this.mode = i;
        this.activity = statusCameraActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StatusCameraActivity statusCameraActivity = this.activity;
        // Only 0 is matched, so every other mode value, negatives included, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                // Release the camera resource if one is open
                H_2 closableResource = statusCameraActivity.cameraProvider;
                // When cameraProvider is null, mode 0 does nothing.
                if (closableResource != null) {
                    closableResource.close();
                    return;
                }
                return;
            default:
                statusCameraActivity.applyRotation();
                return;
        }
    }
}
