/*
 * Continuation for ApiClient.updateDurakCover. p stores the resumed value, sets the top bit of
 * stateFlags, and calls updateDurakCover again with 0, four nulls and itself.
 */
package app.data;

public final class UpdateDurakCoverContinuation extends v7.c_2 {
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public UpdateDurakCoverContinuation(ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.updateDurakCover(0, null, null, null, null, this);
    }
}
