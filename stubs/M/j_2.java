// Stand-in for CameraX ImageCapture's take-picture step (obfuscated M.j_2): its camera c.
package M;

public class j_2 {
    public M.j_2.Camera c;
    public static class Camera {
        public Object R;
    }
}
