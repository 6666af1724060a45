// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated v7.i_2: create = l, invokeSuspend = p); extends the real SuspendLambda, so launch/withContext run it.
package v7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements t7.Continuation, continuations.SuspendContinuation, coroutines.Continuation, continuation.Continuation {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public t7.c_2 l(Object value, t7.c_2 completion) {
        return t7.c_2.of(super.create(value, completion));
    }

    /** create(completion) */
    public t7.c_2 m(t7.c_2 completion) {
        return t7.c_2.of(super.create(completion));
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(value, t7.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return m(t7.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
