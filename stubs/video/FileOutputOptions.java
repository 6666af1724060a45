// Stand-in for androidx.camera.video.FileOutputOptions, named video.FileOutputOptions: the file a recording goes to and its size limit.
package video;

import java.io.File;

public class FileOutputOptions {
    public final File file;
    public final long fileSizeLimit;

    public FileOutputOptions(File file, long fileSizeLimit) {
        this.file = file;
        this.fileSizeLimit = fileSizeLimit;
    }
}
