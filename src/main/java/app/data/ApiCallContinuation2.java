/*
 * Holds the suspended state of ApiClient.fetchGame: resuming stores the result, flags the label
 * and calls fetchGame again with this same continuation object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation2 extends ContinuationImpl {
   public Object result;
    public int label;
   public final ApiClient api;


    public ApiCallContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking that the
        // call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchGame(null, null, this);
    }
}
