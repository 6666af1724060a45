/*
 * Resumes a suspended ApiClient.forfeitBackgammon call by storing the result and re-entering that
 * method.
 */
package app.data;

import v7.ContinuationImpl;

public final class ForfeitBackgammonContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient host;
    public int label;

    public ForfeitBackgammonContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.host = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering with null arguments and this object. For
        // example, label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.host.forfeitBackgammon(null, null, this);
    }
}
