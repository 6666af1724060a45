/*
 * Re-enters ApiClient.registerPhone from p: it keeps the incoming value in result, sets label's
 * sign bit and calls registerPhone again with a null argument and itself.
 */
package app.data;

public final class SuspendCallContinuation1 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallContinuation1(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.registerPhone(null, this);
    }
}
