// Stand-in for CameraX SurfaceRequest.TransformationInfo (obfuscated x.j_2): d = hasCameraTransform.
package x;

public class j_2 {
    public boolean d;
}
