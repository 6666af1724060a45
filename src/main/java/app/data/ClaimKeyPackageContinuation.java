/*
 * Saves the suspended state of ApiClient.claimKeyPackage so the coroutine can resume.
 * invokeSuspend stores the result, flags the call as a resumption and re-enters claimKeyPackage
 * with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimKeyPackageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ClaimKeyPackageContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so claimKeyPackage reuses this frame; that is
        // why placeholder arguments can be passed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claimKeyPackage(null, 0, 0, this);
    }
}
