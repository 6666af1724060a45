// Stand-in for CameraX's SurfaceRequest.Result, named app.capture.SurfaceResult (code: how the surface was used; 3 = provided twice).
package app.capture;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
