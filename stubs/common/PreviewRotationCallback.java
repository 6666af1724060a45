// Stand-in for ZXing embedded's CameraPreview rotation callback (common.PreviewRotationCallback: the preview it belongs to).
package common;

public class PreviewRotationCallback {
    public Object preview;
}
