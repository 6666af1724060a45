/*
 * Holds the value a suspended ApiClient.getUserByUsername call resumed with and a label, and calls
 * that method again with itself when p runs.
 */
package app.data;

public final class GetUserByUsernameContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetUserByUsernameContinuation(ApiClient owner, t7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        int previousLabel = label;
        // Sets the sign bit and keeps the label's lower bits as they were.
        label = previousLabel | Integer.MIN_VALUE;
        return owner.getUserByUsername(null, null, this);
    }
}
