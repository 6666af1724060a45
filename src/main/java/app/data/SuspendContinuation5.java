/*
 * Continuation state for a suspended ApiClient.getBackgammonGame call: it keeps the owner, the
 * resume label and the latest result. When resumed, it calls getBackgammonGame again with itself,
 * so the method can carry on from where it stopped.
 */
package app.data;

public final class SuspendContinuation5 extends continuations.ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendContinuation5(ApiClient apiClient, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so
        // getBackgammonGame reuses it rather than creating a new one. The null arguments are not
        // used on that path.
        this.label |= 0x80000000;
        return this.owner.getBackgammonGame(null, null, this);
    }
}
