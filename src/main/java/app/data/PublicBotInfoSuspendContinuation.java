/*
 * Resumes SecureSessionStore.readMessageSyncCursor: p stores the incoming value in result and then
 * calls back into the owner, passing this object.
 */
package app.data;

public final class PublicBotInfoSuspendContinuation extends v7.c_2 {
    public int label;

    /**
     * The store whose readMessageSyncCursor p calls again.
     */
    public final SecureSessionStore owner;
    public Object result;

    public PublicBotInfoSuspendContinuation(final SecureSessionStore secureSessionStore, v7.c_2 completion) {
        super(completion);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.readMessageSyncCursor(this);
    }
}
