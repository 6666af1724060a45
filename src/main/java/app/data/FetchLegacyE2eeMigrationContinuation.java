/*
 * Saves the suspended state of ApiClient.fetchLegacyE2eeMigration between resumptions.
 * invokeSuspend records the result, flags the resumption and calls back into that method with this
 * object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLegacyE2eeMigrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchLegacyE2eeMigrationContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells fetchLegacyE2eeMigration it is resuming, so it reads its
        // saved state rather than the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLegacyE2eeMigration(null, 0, this);
    }
}
