// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationImpl; extends v7.ContinuationImpl.
package suspend;

public abstract class ContinuationImpl extends v7.ContinuationImpl {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
