// Stand-in for CameraX's DefaultSurfaceProcessor (obfuscated I.g_2; X its output surfaces, s its renderer): fields only, CameraX internals not rebuilt.
package I;

public class g_2 {
    public final java.util.Map<Object, Object> X = new java.util.HashMap<>();
    public final i_2 s = new i_2();

    /** Runs a task on the processor's GL thread (this JVM has no GL thread: the caller's). */
    public void d(Runnable task, Object onError) {
        task.run();
    }
}
