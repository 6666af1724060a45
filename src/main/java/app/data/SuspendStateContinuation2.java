/*
 * Resumes ApiClient.getActiveBackgammon: p saves the incoming value in result and re-enters the
 * owner method with null, 0 and this continuation.
 */
package app.data;

public final class SuspendStateContinuation2 extends v7.c_2 {
    public int label;

    /**
     * The client whose getActiveBackgammon p calls again.
     */
    public final ApiClient owner;
    public Object result;

    public SuspendStateContinuation2(final ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.getActiveBackgammon(null, 0, this);
    }
}
