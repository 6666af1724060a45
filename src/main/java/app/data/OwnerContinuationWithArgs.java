/*
 * p() stores its incoming value in result and sets label's top bit without clearing the lower
 * bits. It then calls ApiClient.sendAnimatedEmoji again, passing null and zero arguments and this
 * object.
 */
package app.data;

public final class OwnerContinuationWithArgs extends v7.c_2 {
    public Object result;
    public final ApiClient this$0;

    public int label;

    public OwnerContinuationWithArgs(ApiClient owner, v7.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAnimatedEmoji(null, 0, null, null, 0, null, this);
    }
}
