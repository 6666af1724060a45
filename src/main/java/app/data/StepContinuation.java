/*
 * Keeps the suspended state of ApiClient.forfeitCheckersGame: the resume value in result, the step
 * in label, and the client to re-enter in owner.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final ApiClient owner;

        public StepContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
            super(continuationImpl);
            this.owner = apiClient;
        }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.owner;
        return apiClient.forfeitCheckersGame(null, null, this);
    }
}
