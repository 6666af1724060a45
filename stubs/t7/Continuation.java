// Stand-in for kotlin.coroutines.Continuation under the name t7.Continuation; extends t7.c_2.
package t7;

public interface Continuation extends c_2 {
    /** The real continuation as a t7.Continuation: continuations made elsewhere are wrapped. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
