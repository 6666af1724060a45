// Stand-in for CameraX's posted update of a surface output's rotation, named processing.RotationTask.
package processing;

public class RotationTask implements Runnable {
    private final SurfaceOutput output;
    private final int rotationDegrees;

    public RotationTask(SurfaceOutput output, int rotationDegrees, int mirroring, int kind) {
        this.output = output;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public void run() {
        output.rotationDegrees = rotationDegrees;
    }
}
