/*
 * Holds the suspended state of ApiService.load: result keeps the value it resumed with, and label
 * tracks its progress between suspensions.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiServiceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService this$0;

    public ApiServiceLoadContinuation(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering load with this object, so load can tell a
        // resumption from a fresh call and pick up from the stored label.
        label |= 0x80000000;
        return this$0.load(this);
    }
}
