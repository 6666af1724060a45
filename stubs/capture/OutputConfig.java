// Stand-in for a CameraX surface processor's output config, named capture.OutputConfig: its rotation and whether it is mirrored.
package capture;

public class OutputConfig {
    public int rotation;
    public boolean mirrored;
}
