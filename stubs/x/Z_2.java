// Stand-in for CameraX SurfaceRequest (obfuscated x.Z_2): its camera c; b = provideSurface.
package x;

public abstract class Z_2 {
    public Z_2.Camera c;
    public abstract void b(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener);
    public abstract static class Camera {
        /** Whether the camera has a transform. */
        public abstract boolean a();
    }
}
