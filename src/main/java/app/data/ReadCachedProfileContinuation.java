package app.data;

/**
 * Keeps the state of a suspended readCachedProfile call between resumptions.
 */
public final class ReadCachedProfileContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public ReadCachedProfileContinuation(SecureSessionStore owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        // marks the call as resumed so the suspended function continues where it stopped
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCachedProfile(this);
    }
}
