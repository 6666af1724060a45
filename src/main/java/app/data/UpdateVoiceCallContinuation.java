/*
 * Resumes a suspended ApiClient.updateVoiceCall call by storing the result and re-entering that
 * method.
 */
package app.data;

import v7.ContinuationImpl;

public final class UpdateVoiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient host;
    public int label;

    public UpdateVoiceCallContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.host = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering with six null arguments and this object. For
        // example, label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.host.updateVoiceCall(null, null, null, null, null, null, this);
    }
}
