// Stand-in for androidx.camera.core.UseCase on the camera stand-in: its target rotation (y sets it, answering whether it changed) and whether it is bound.
package camera;

public class UseCase {
    public boolean attached;
    /** The use case's config (ImageOutputConfig: its target rotation). */
    public final z.Z_2 f = new z.Z_2();

    /** setTargetRotationInternal: true when the rotation changed. */
    public boolean y(int rotation) {
        if (f.rotation == rotation) return false;
        f.rotation = rotation;
        return true;
    }
}
