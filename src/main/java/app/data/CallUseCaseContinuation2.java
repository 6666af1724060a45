package app.data;

public final class CallUseCaseContinuation2 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient outer;

    public CallUseCaseContinuation2(ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.outer = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The same resume flag as the sibling continuation, used so sendMessage re-enters at the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        // Zero and the nulls stand in for the original arguments. The real state is carried by
        // this continuation.
        return this.outer.sendMessage(0, null, null, null, null, null, null, this);
    }
}
