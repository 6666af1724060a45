// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl; extends v7.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends v7.ContinuationImpl {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
