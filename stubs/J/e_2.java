// Stand-in for CameraX's DualSurfaceProcessor (obfuscated J.e_2; X its output surfaces, s its renderer): fields only, CameraX internals not rebuilt.
package J;

public class e_2 {
    public final java.util.Map<Object, Object> X = new java.util.HashMap<>();
    public final I.i_2 s = new I.i_2();

    /** Runs a task on the processor's GL thread (this JVM has no GL thread: the caller's). */
    public void d(Runnable task, Object onError) {
        task.run();
    }
}
