/*
 * Holds the suspended state of ApiClient.call: result keeps the value it resumed with, and label
 * tracks its progress between suspensions.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ApiClientCallContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering call with this object as its continuation,
        // so call can tell a resumption from a fresh start. The two nulls mean the resumed call
        // must take its working state from this object.
        label |= 0x80000000;
        return this$0.call(null, null, this);
    }
}
