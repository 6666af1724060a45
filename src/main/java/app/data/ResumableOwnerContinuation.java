/*
 * Re-enters SecureSessionStore.readCachedChats. p keeps the result it is given, sets the sign bit
 * of state, and calls readCachedChats again with itself as the only argument.
 */
package app.data;

public final class ResumableOwnerContinuation extends v7.c_2 {
    public Object result;
    public final SecureSessionStore this$0;
    public int state;

    public ResumableOwnerContinuation(SecureSessionStore apiClient2, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.readCachedChats(this);
    }
}
