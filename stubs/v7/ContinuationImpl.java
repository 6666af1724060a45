// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name v7.ContinuationImpl (readable invokeSuspend); extends v7.c_2.
package v7;

public abstract class ContinuationImpl extends c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
