/*
 * Keeps the SecureSessionStore, the last value it was resumed with and a bit field between steps
 * of readStatusFeed.
 */
package app.data;

/**
 * Продолжение приостанавливаемого вызова SecureSessionStore.readStatusFeed.
 */
public final class ProfileSuspendContinuation extends v7.c_2 {

    public final SecureSessionStore repository;
    public Object result;
    public int stateBits;

    public ProfileSuspendContinuation(SecureSessionStore secureSessionStore, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = secureSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.readStatusFeed(this);
    }
}
