/*
 * Holds the resumed value, a label and the owning ApiClient for resolveBot; p stores the value,
 * sets label's sign bit and calls resolveBot again with itself last.
 */
package app.data;

public final class ResolveBotContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResolveBotContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveBot(null, null, this);
    }
}
