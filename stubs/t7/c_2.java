// Stand-in for kotlin.coroutines.Continuation (obfuscated t7.c_2); extends the real Continuation.
package t7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The real continuation as a t7.c_2: continuations made by the real library are wrapped. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return Continuation.of(continuation);
    }
}
