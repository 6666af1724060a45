// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesupport.SuspendBlock (create over continuations.SuspendContinuation); extends v7.SuspendLambda.
package coroutinesupport;

public abstract class SuspendBlock extends v7.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name's continuation type */
    public abstract continuations.SuspendContinuation create(Object value, continuations.SuspendContinuation completion);

    @Override
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return t7.Continuation.of(create(value, (continuations.SuspendContinuation) completion));
    }
}
