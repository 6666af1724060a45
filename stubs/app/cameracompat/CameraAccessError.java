// Stand-in for CameraX's CameraAccessExceptionCompat made from a platform CameraAccessException, named app.cameracompat.CameraAccessError; extends the real one with the same reason.
package app.cameracompat;

import android.hardware.camera2.CameraAccessException;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public class CameraAccessError extends CameraAccessExceptionCompat {
    public CameraAccessError(CameraAccessException cause) {
        super(cause.getReason(), cause);
    }
}
