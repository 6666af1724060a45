// Stand-in for androidx.camera.video.FileOutputOptions.Builder under the name helpers.OutputOptionsBuilder, on the camera stand-in (no size limit).
package helpers;

import java.io.File;

public class OutputOptionsBuilder {
    private final File file;

    public OutputOptionsBuilder(File file) {
        this.file = file;
    }

    public video.FileOutputOptions build() {
        return new video.FileOutputOptions(file, 0L);
    }
}
