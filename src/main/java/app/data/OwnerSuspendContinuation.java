/*
 * Holds the suspended state of SecureSessionStore.callWithAccessToken in collector, flow, value
 * and label. p stores the incoming result, sets label's sign bit, then calls callWithAccessToken
 * again with null arguments and this object.
 */
package app.data;

public final class OwnerSuspendContinuation extends v7.c_2 {
    public int label;
    public final SecureSessionStore owner;
    public SessionCredentials collector;
    public D7.e_2 flow;
    public Object result;
    public Object value;

    public OwnerSuspendContinuation(SecureSessionStore secureSessionStore, t7.c_2 continuation) {
        super(continuation);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.callWithAccessToken(null, null, this);
    }
}
