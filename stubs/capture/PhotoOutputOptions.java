// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions, named capture.PhotoOutputOptions: the file the picture goes to.
package capture;

import java.io.File;

public class PhotoOutputOptions {
    public final File file;

    public PhotoOutputOptions(File file) {
        this.file = file;
    }
}
