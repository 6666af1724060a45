// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated P7.g_2: w = isActive, o = resume(value), d = cancel(cause)); extends the real CancellableContinuation.
package P7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** isActive */
    default boolean w() {
        return isActive();
    }

    /** resume(value) */
    default void o(Object value) {
        resumeWith(value);
    }

    /** cancel(cause) */
    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
