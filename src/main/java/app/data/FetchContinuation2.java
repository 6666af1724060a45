package app.data;

/**
 * Continuation for createCheckersGame. It keeps the resumed result and the state between
 * suspensions.
 */
public final class FetchContinuation2 extends v7.c_2 {
    public Object result;
    public final ApiClient this$0;
    public int state;

    public FetchContinuation2(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The placeholder arguments are not used once saved state is
        // restored.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.createCheckersGame(null, 0, this);
    }
}
