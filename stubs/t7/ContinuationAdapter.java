// Stand-in glue for kotlin.coroutines.Continuation: lets a continuation made by the real library pass where the code names t7.c_2.
package t7;

final class ContinuationAdapter implements Continuation, continuations.SuspendContinuation, coroutines.Continuation, continuation.Continuation {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final kotlin.coroutines.Continuation real;

    ContinuationAdapter(kotlin.coroutines.Continuation<?> real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
