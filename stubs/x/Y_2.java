// Stand-in for CameraX SurfaceRequest.TransformationInfoListener (obfuscated x.Y_2): b = onTransformationInfoUpdate.
package x;

public interface Y_2 {
    void b(x.j_2 transformationInfo);
}
