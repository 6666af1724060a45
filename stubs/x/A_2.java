// Stand-in for androidx.camera.core.ImageCapture (obfuscated x.A_2; f = its config, s = the crop aspect ratio, y = setTargetRotation): is camera.PhotoCapture.
package x;

public class A_2 extends camera.PhotoCapture {
}
