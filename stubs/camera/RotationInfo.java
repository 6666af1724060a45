// Stand-in for CameraX's camera transformation info (its rotation in degrees), named camera.RotationInfo.
package camera;

public class RotationInfo {
    public int rotation;
}
