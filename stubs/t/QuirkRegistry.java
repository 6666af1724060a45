// Stand-in for CameraX camera2's DeviceQuirks, named t.QuirkRegistry (deviceQuirks = DeviceQuirks.getAll()); hands on to the real one.
package t;

public final class QuirkRegistry {
    public static final Q2.ArrayBuilder deviceQuirks = new Q2.ArrayBuilder(androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.getAll());

    private QuirkRegistry() {
    }
}
