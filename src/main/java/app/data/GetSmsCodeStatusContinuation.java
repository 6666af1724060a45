/*
 * Keeps result and label for ApiClient.getSmsCodeStatus. p stores the value it receives, sets
 * label's high bit, and calls getSmsCodeStatus again with null for the four other arguments and
 * itself last.
 */
package app.data;

import v7.ContinuationImpl;

public final class GetSmsCodeStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetSmsCodeStatusContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return owner.getSmsCodeStatus(null, null, null, null, this);
    }
}
