// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda (create over continuations.Continuation); extends coroutines.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
