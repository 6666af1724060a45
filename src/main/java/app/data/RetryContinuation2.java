/*
 * Continuation for ApiClient.fetchMessageContext. p stores the resumed value, sets the top bit of
 * stateFlags, and calls fetchMessageContext again with null, 0, 0 and itself.
 */
package app.data;

public final class RetryContinuation2 extends v7.c_2 {
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public RetryContinuation2(ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchMessageContext(null, 0, 0, this);
    }
}
