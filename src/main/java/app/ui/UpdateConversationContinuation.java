/*
 * Suspended-call state for CallController.updateConversations: its fields hold the collections,
 * iterator, result and step label across suspensions, and p re-enters the call with this object.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class UpdateConversationContinuation extends v7.c_2 {
    public Collection collection;
    public Iterator iterator;
    public Collection pending;
    public Object result;
    public int label;
    public final CallController owner;

    public UpdateConversationContinuation(CallController callController, v7.c_2 continuation) {
        super(continuation);
        this.owner = callController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return CallController.updateConversations(this.owner, null, this);
    }
}
