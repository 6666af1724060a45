// Stand-in for CameraX's SurfaceOutput, named processing.SurfaceOutput: the rotation it was last told.
package processing;

public class SurfaceOutput {
    public int rotationDegrees;
}
