/*
 * Resumes a suspended ApiClient.getActiveDurakGame call: invokeSuspend stores the incoming value
 * in result, flags label and calls the method again with this object, which links to the caller's
 * continuation given to super.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
        public int label;
        public Object result;
        public final ApiClient apiClient;

        public StateMachineContinuation(ApiClient apiClient, ContinuationImpl continuation) {
            super(continuation);
            this.apiClient = apiClient;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Marks the continuation as resumed.
            this.label |= Integer.MIN_VALUE;
            // The method is called again with this continuation as its last argument; its other
            // arguments are null and 0 here.
            return this.apiClient.getActiveDurakGame(null, 0, this);
        }
    }
