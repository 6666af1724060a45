// Stand-in for CameraX's camera-availability callback wrapper (CameraManagerCompat), named app.cameracompat.AvailabilityCallbackWrapper: hands each change to the app's callback on its executor until disabled.
package app.cameracompat;

import android.hardware.camera2.CameraManager;
import app.camera.CameraAvailabilityCallback;
import java.util.concurrent.Executor;

/**
 * Forwards no access-priority changes in this stub, unlike CameraX's wrapper, which also passes
 * onCameraAccessPrioritiesChanged on.
 */
public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final CameraAvailabilityCallback callback;

    public AvailabilityCallbackWrapper(Executor executor, CameraAvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> callback.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> callback.onCameraUnavailable(cameraId));
            }
        }
    }
}
