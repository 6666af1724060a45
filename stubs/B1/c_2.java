// Stand-in for Compose UI's OnPositionedDispatcher (obfuscated B1.c_2; g = the pending node, a() dispatches the onPositioned callbacks).
package B1;

public class c_2 {
    public Object g;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    /** dispatch(): runs the callbacks queued for the positioned nodes. */
    public void a() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
        callbacks.clear();
    }
}
