/*
 * Re-enters ApiClient.getMlsGroup. p stores the incoming result, sets the sign bit of state, and
 * calls getMlsGroup again with null, 0 and itself.
 */
package app.data;

public final class ValidateContinuation extends v7.c_2 {
    public Object result;
    public final ApiClient this$0;
    public int state;

    public ValidateContinuation(ApiClient apiClient, t7.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getMlsGroup(null, 0, this);
    }
}
