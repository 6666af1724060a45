/*
 * Resumption state for ApiClient.fetchByIndexFor. invokeSuspend stores the value it resumes with
 * in result, sets the top bit of stateBits while keeping the lower bits, and calls fetchByIndexFor
 * again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIndexForContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ApiClient owner;

    public FetchByIndexForContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchByIndexFor(null, 0, null, this);
    }
}
