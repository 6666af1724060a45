// Stand-in for androidx.camera.core.ImageCapture, named camera.PhotoCapture (x.A_2 extends it), on the camera stand-in: a picture is a blank (black) frame written as JPEG to the output file.
package camera;

import android.graphics.Bitmap;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public class PhotoCapture extends UseCase {
    /** The crop aspect ratio (mCropAspectRatio). */
    public android.util.Rational s;

    /** takePicture(outputOptions, executor, callback): the callback hears on the executor when the file is written, or why not. */
    public void takePicture(capture.PhotoOutputOptions options, Executor executor, capture.CaptureCallback callback) {
        if (!attached) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera")));
            return;
        }
        boolean portrait = f.rotation == 0 || f.rotation == 2;
        Bitmap frame = Bitmap.createBitmap(portrait ? 720 : 1280, portrait ? 1280 : 720, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF000000);
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(options.file));
        } catch (java.io.IOException e) {
            executor.execute(() -> callback.onError(e));
        } finally {
            frame.recycle();
        }
    }
}
