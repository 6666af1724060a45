/*
 * Keeps the suspended state of ApiClient.getMediaSummary so that the call can resume.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and re-enters
 * getMediaSummary with this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation2 extends ContinuationImpl {
    public Object result;
    public final ApiClient this_;
    public int label;

    public StepThreeContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this_ = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and 0 arguments are what this re-entry passes; this continuation is the only
        // argument taken from the object.
        return this.this_.getMediaSummary(null, 0, this);
    }
}
