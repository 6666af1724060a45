// Stand-in for CameraX's Logger, named app.log.DebugLog; hands on to android.util.Log.
package app.log;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
