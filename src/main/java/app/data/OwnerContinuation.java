/*
 * p() stores its incoming value in result and sets label's top bit without clearing the lower
 * bits. It then calls ApiClient.completePasswordReset again, passing null arguments and this
 * object.
 */
package app.data;

public final class OwnerContinuation extends v7.c_2 {
    public Object result;
    public final ApiClient this$0;

    public int label;

    public OwnerContinuation(ApiClient owner, v7.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completePasswordReset(null, null, null, null, this);
    }
}
