package capture;

import java.io.File;

import ru.caltania.app.StatusCameraActivity;

/** ui.CaptureCallback under the name the picture's capture names it. */
public class CaptureCallback extends ui.CaptureCallback {
    public CaptureCallback(int kind, StatusCameraActivity activity, File file) {
        super(kind, activity, file);
    }
}
