/*
 * Holds the suspension state of ApiClient.respondCheckersDraw: label and result persist between
 * suspensions, and invokeSuspend stores the outcome and re-enters that method with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RespondCheckersDrawContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public RespondCheckersDrawContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // null, null and false fill the other parameters. Whatever comes back, possibly a
        // suspension marker, is returned to the caller.
        return this.owner.respondCheckersDraw(null, null, false, this);
    }
}
