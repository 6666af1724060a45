// Stand-in for the camera-availability callback CameraX registers (CameraManager.AvailabilityCallback), named app.camera.CameraAvailabilityCallback.
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
