// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (create over continuations.Continuation); extends v7.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends v7.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name's continuation type */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return t7.Continuation.of(create(value, (continuations.Continuation) completion));
    }
}
