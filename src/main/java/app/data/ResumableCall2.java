/*
 * Carries a SecureSessionStore, an int result and the last value given to p, so that p can call
 * read again.
 */
package app.data;

public final class ResumableCall2 extends v7.c_2 {
    public final SecureSessionStore owner;
    public int result;
    public Object targetName;

    public ResumableCall2(SecureSessionStore owner, v7.c_2 element) {
        super(element);
        this.owner = owner;
    }

    @Override
    public final Object p(Object p0) {
        this.targetName = p0;
        this.result |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
