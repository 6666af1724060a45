/*
 * Holds the suspended state of ApiClient.getCommonGroups: on resume it stores the result, sets the
 * sign bit of label and calls getCommonGroups again with this object, passing null and 0 in place
 * of its other arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCommonGroupsContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public GetCommonGroupsContinuation(ApiClient $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCommonGroups(null, 0, this);
    }
}
