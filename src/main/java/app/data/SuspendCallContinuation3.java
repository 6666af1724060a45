/*
 * Re-enters ApiClient.createMlsGroup from p: it keeps the incoming value in result, sets label's
 * sign bit and calls createMlsGroup again with 0, two nulls and itself.
 */
package app.data;

public final class SuspendCallContinuation3 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendCallContinuation3(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.createMlsGroup(0, null, null, this);
    }
}
