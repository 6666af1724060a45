// Stand-in for a CameraX camera-control session (Camera2CameraControl's host with its pending requests), named app.camera.CameraSession.
package app.camera;

import java.util.HashSet;

public class CameraSession {
    public final Host host = new Host();
    public CameraRequest pending;
    public boolean autoStart;
    public boolean active;

    public static class Host {
        public final Registry registry = new Registry();

        public long now() {
            return android.os.SystemClock.elapsedRealtime();
        }

        public void register(CameraRequest request) {
            registry.pending.add(request);
        }
    }

    public static class Registry {
        public final HashSet<Object> pending = new HashSet<>();
    }
}
