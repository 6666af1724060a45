// Stand-in for androidx.camera.core.SurfaceRequest.Result, named camera.SurfaceResult: the surface handed back.
package camera;

public class SurfaceResult {
    public android.view.Surface surface;
}
