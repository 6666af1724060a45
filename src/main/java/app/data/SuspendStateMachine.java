/*
 * Resume record for SecureSessionStore.readContactsSyncedAt: p saves the value in result, sets
 * label's sign bit, so a label of 1 becomes -2147483647, and calls readContactsSyncedAt(this).
 */
package app.data;

public final class SuspendStateMachine extends v7.c_2 {
    public Object result;
    public int label;
    public final SecureSessionStore outer;

    public SuspendStateMachine(SecureSessionStore secureSessionStore, v7.c_2 continuation) {
        super(continuation);
        this.outer = secureSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.readContactsSyncedAt(this);
    }
}
