// Stand-in for kotlinx.coroutines.Job (obfuscated P7.b0_2: a = isActive, f = cancel, G = invokeOnCompletion, E = getCancellationException); every call hands on to the real Job.
package P7;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    /** The real Job behind this name. */
    kotlinx.coroutines.Job job();

    /** isActive */
    default boolean a() {
        return job().isActive();
    }

    /** cancel(cause) */
    default void f(CancellationException cause) {
        job().cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle G(kotlin.jvm.functions.Function1 handler) {
        return job().invokeOnCompletion(handler);
    }

    /** getCancellationException */
    default CancellationException E() {
        return job().getCancellationException();
    }
}
