// Stand-in for CameraX SessionConfig.Builder (obfuscated z.u0_2): its capture config b.
package z;

public class u0_2 {
    public final z.u0_2.Capture b = new z.u0_2.Capture();
    public static class Capture {
        public final z.h0_2 f = new z.h0_2();
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
        /** addCameraCaptureCallback */
        public void b(Object callback) { callbacks.add(callback); }
    }
}
