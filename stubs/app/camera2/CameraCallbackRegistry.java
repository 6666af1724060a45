// Stand-in for CameraX's CameraManagerCompat parameters (the handler camera callbacks run on, and each availability callback's wrapper), named app.camera2.CameraCallbackRegistry.
package app.camera2;

import android.os.Handler;
import java.util.HashMap;

public class CameraCallbackRegistry {
    public final Handler handler;
    public final HashMap<Object, Object> callbacks = new HashMap<>();

    public CameraCallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
