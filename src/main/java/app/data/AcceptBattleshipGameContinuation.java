/*
 * Holds the suspended state of ApiClient.acceptBattleshipGame: the step counter label, the owning
 * client and the value passed in on resume.
 */
package app.data;

import v7.ContinuationImpl;

public final class AcceptBattleshipGameContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public AcceptBattleshipGameContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, by the usual Kotlin coroutine scheme;
        // acceptBattleshipGame is then re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acceptBattleshipGame(null, null, this);
    }
}
