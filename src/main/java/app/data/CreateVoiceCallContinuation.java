/*
 * Saves the suspended state of ApiClient.createVoiceCall: the label and the last resumed result.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateVoiceCallContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public CreateVoiceCallContinuation(ApiClient type, ContinuationImpl continuation) {
        super(continuation);
        this.outer = type;
    }

    public final ApiClient outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters createVoiceCall
        // with this object as its continuation.
        label |= Integer.MIN_VALUE;
        return outer.createVoiceCall(0, null, null, null, null, this);
    }
}
