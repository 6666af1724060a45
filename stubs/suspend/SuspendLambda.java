// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda (create over continuation.Continuation); extends v7.SuspendLambda.
package suspend;

public abstract class SuspendLambda extends v7.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name's continuation type */
    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return t7.Continuation.of(create(value, (continuation.Continuation) completion));
    }
}
