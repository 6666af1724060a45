// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name v7.SuspendLambda (readable create/invokeSuspend); extends v7.i_2.
package v7;

public abstract class SuspendLambda extends i_2 {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }

    @Override
    public t7.c_2 l(Object value, t7.c_2 completion) {
        return create(value, t7.Continuation.of(completion));
    }

    /** create(value, completion) under its readable name */
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return t7.Continuation.of(super.l(value, completion));
    }
}
