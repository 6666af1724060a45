// Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor), named threads.DecoderFactory.
package threads;

public class DecoderFactory {
    public static void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
