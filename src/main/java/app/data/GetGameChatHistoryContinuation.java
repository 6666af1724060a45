/*
 * Holds the resumed value, a label and the owning ApiClient for getGameChatHistory; p stores the
 * value, sets label's sign bit and calls that method again with itself last.
 */
package app.data;

public final class GetGameChatHistoryContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetGameChatHistoryContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGameChatHistory(null, null, null, 0, this);
    }
}
