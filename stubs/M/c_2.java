// Stand-in for CameraX ImageCapture's pipeline holder (obfuscated M.c_2): s = the capture pipeline.
package M;

public class c_2 {
    public N6.c_2 s;
}
