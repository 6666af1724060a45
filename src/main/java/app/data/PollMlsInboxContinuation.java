/*
 * Holds the suspended state of ApiClient.pollMlsInbox. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls pollMlsInbox again with null, 0 and this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollMlsInboxContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public PollMlsInboxContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollMlsInbox(null, 0, this);
    }
}
