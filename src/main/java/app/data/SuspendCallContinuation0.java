/*
 * Re-enters ApiClient.endBackgammonTurn from p: it stores the incoming value in result, sets
 * label's sign bit, and calls the method again with null arguments and itself.
 */
package app.data;

public final class SuspendCallContinuation0 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallContinuation0(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.endBackgammonTurn(null, null, null, this);
    }
}
