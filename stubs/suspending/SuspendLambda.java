// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (create over continuations.Continuation or coroutines.Continuation, as each block declares it); extends v7.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends v7.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) for the blocks that name continuations.Continuation */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    /** create(value, completion) for the blocks that name coroutines.Continuation */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return t7.Continuation.of(create(value, (continuations.Continuation) completion));
    }
}
