// Stand-in for androidx.camera.video.FileOutputOptions.Builder's options (OutputOptions.OutputOptionsInternal), named capture.OutputOptionsData.
package capture;

public class OutputOptionsData {
    public long fileSizeLimit = 0L;
}
