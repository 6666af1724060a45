/*
 * Carries the suspended state of ApiClient.fireShot between resumptions.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class FireShotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FireShotContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, as the Kotlin coroutine convention does, marks a resumed
        // call before fireShot is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fireShot(null, null, 0, 0, null, this);
    }
}
