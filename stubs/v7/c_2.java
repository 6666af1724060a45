// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated v7.c_2, invokeSuspend = p); extends the real ContinuationImpl, so the code's state machines run on real coroutines.
package v7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements t7.Continuation, continuations.SuspendContinuation, coroutines.Continuation, continuation.Continuation {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
