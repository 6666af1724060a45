/*
 * Holds the suspended state of ApiClient.finishDurakGame. p stores the incoming result, sets
 * label's top bit, then calls that method again with itself.
 */
package app.data;

public final class FinishDurakGameContinuation extends v7.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public FinishDurakGameContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishDurakGame(null, null, null, this);
    }
}
