/*
 * Continuation for ApiClient.refreshToken. When resumed, it saves the result, sets the sign bit of
 * label, and calls refreshToken again, passing two nulls and itself.
 */
package app.data;

import v7.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public RefreshTokenContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, null, this);
    }
}
