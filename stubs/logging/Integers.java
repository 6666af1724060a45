// Stand-in for CameraX's Logger, named logging.Integers: hands on to android.util.Log.
package logging;

public class Integers {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
