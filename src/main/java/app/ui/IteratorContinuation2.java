/*
 * Carries the suspended locals of CallController.processEntries, among them an Iterator held in
 * the field index, an entry and a group. Each resume stores the result, sets the top bit of
 * snapshot, and calls processEntries again with the owner, null and this object.
 */
package app.ui;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation2 extends coroutines.ContinuationImpl {
    public final CallController owner;
    public Serializable items;
    public app.data.Entry entry;
    public Iterator index;
    public app.e2ee.Group source;
    public int iterator;
    public Object value;
    public Object result;
    public int snapshot;

    public IteratorContinuation2(CallController owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.snapshot |= Integer.MIN_VALUE;
        return CallController.processEntries(this.owner, null, this);
    }
}
