// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationImpl; extends v7.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends v7.ContinuationImpl {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
