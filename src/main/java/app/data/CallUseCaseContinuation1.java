/*
 * Resumption object that stores the value it is resumed with and calls ApiClient.execute again,
 * passing itself as the last argument.
 */
package app.data;

public final class CallUseCaseContinuation1 extends v7.c_2 {

    public Object result;
    public int label;
    public final ApiClient outer;

    public CallUseCaseContinuation1(ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.outer = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
