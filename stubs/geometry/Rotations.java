// Stand-in for CameraX's TransformUtils.within360, named geometry.Rotations.
package geometry;

public class Rotations {
    public static int normalize(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
