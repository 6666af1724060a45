/*
 * Holds the suspended state of SecureSessionStore.readContactNames: the step counter label, the
 * owning store and the value passed in on resume.
 */
package app.data;

import v7.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public int label;
    public final SecureSessionStore owner;
    public Object result;

    public ResultContinuation2(SecureSessionStore secureSessionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; readContactNames is re-entered with this object as
        // its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readContactNames(this);
    }
}
