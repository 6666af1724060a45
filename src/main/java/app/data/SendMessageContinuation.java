/*
 * Holds the suspended state of ApiClient.sendMessage: on resume it stores the result, sets the
 * sign bit of label and calls sendMessage again with this object, passing 0 and nulls in place of
 * its seven other arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public SendMessageContinuation(ApiClient $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(0, null, null, null, null, null, null, this);
    }
}
