// Stand-in for CameraX's ImageCapture.Metadata, named app.capture.CaptureMetadata (kind: which R8-merged role it plays).
package app.capture;

public final class CaptureMetadata {
    public final int kind;

    public CaptureMetadata(int kind) {
        this.kind = kind;
    }
}
