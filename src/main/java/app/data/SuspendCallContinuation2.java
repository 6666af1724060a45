/*
 * Re-enters ApiClient.getUser from p: it keeps the incoming value in result, sets label's sign bit
 * and calls getUser again with null, 0 and itself.
 */
package app.data;

public final class SuspendCallContinuation2 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallContinuation2(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getUser(null, 0, this);
    }
}
