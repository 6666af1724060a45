// Stand-in for androidx.camera.core.impl.ImageOutputConfig (obfuscated z.Z_2; z = getTargetRotation(default)).
package z;

public class Z_2 {
    public int rotation = 0;

    public int z(int defaultRotation) {
        return rotation;
    }
}
