/*
 * Saves the state of StoryCrypto.distributeEnvelope between suspensions, in its fields and label,
 * so that method can pick up where it stopped.
 */
package app.e2ee;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateSuspendContinuation extends v7.c_2 {
    public byte[] bytes;
    public Collection collection;
    public Iterator iterator;
    public List list;
    public Object result;
    public final StoryCrypto crypto;
    public int label;

    public StateSuspendContinuation(StoryCrypto storyCrypto, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.crypto = storyCrypto;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments; the saved fields carry the real state.
        return this.crypto.distributeEnvelope(null, null, this);
    }
}
