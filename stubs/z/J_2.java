// Stand-in for CameraX CaptureConfig (obfuscated z.J_2): b = its options; i/j = the rotation and JPEG-quality options.
package z;

public class J_2 {
    public static final z.c_2 i = new z.c_2("camerax.core.captureConfig.rotation");
    public static final z.c_2 j = new z.c_2("camerax.core.captureConfig.jpegQuality");
    public z.k0_2 b;
}
