// Stand-in for a CameraX camera-control request (its session, start time and completer), named app.camera.CameraRequest.
package app.camera;

public class CameraRequest {
    public final CameraSession session;
    public final long startedAt;
    public final CameraCallback callback;

    public CameraRequest(CameraSession session, long startedAt, CameraCallback callback) {
        this.session = session;
        this.startedAt = startedAt;
        this.callback = callback;
    }
}
