/*
 * Keeps result and label for ApiClient.undoBackgammonMove. p stores the value it receives, sets
 * label's high bit, and calls undoBackgammonMove again with null for both other arguments and
 * itself last.
 */
package app.data;

import v7.ContinuationImpl;

public final class UndoBackgammonMoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public UndoBackgammonMoveContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return owner.undoBackgammonMove(null, null, this);
    }
}
