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
    public abstract Object invokeSuspend(Object result);
}
