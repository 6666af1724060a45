// Stand-in for CameraX's GLUtils merged by R8 (obfuscated K.i_2; d = check the flag is set, c = check the current thread).
package K;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Method call must be called on the GL thread");
    }
}
