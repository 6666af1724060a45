// Stand-in for androidx.camera.video.FileOutputOptions.Builder, named capture.OutputOptionsBuilder.
package capture;

import java.io.File;

/**
 * Unlike CameraX's builder, it has no setFileSizeLimit.
 */
public class OutputOptionsBuilder {
    private final File file;
    public final Object options = new OutputOptionsData();

    public OutputOptionsBuilder(File file) {
        this.file = file;
    }

    public video.FileOutputOptions build() {
        return new video.FileOutputOptions(file, ((OutputOptionsData) options).fileSizeLimit);
    }
}
