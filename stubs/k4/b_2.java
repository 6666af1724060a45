// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated k4.b_2: a = enqueue); hands on to the real one.
package k4;

public final class b_2 {
    private b_2() {
    }

    public static void a(b4.n_2 continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation);
    }
}
