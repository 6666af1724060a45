// Stand-in for a CameraX camera-control request's completer, named app.camera.CameraCallback.
package app.camera;

public interface CameraCallback {
    void fail(Exception error);
}
