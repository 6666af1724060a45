/*
 * Keeps the values that owner.processMessage needs between calls: a message, an argument, the last
 * result and labelBits. Each call to p sends control back into processMessage.
 */
package app.ui;

import app.data.Message;

public final class CacheCleanupContinuation extends v7.c_2 {
    public Message cacheDir;
    public Object firstArg;
    public Object result;
    public int labelBits;
    public final ChatViewModel owner;

    public CacheCleanupContinuation(ChatViewModel chatViewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit is set on labelBits and the rest are left as they were. The call below then
        // passes null as the first argument and this object as the second, so processMessage reads
        // its state from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.processMessage(null, this);
    }
}
