/*
 * Feeds a result back into MessageSyncWorker.c. p stores the incoming value, sets the top bit of
 * continuationState and calls c with this same object, which also carries the other public fields.
 */
package app.data;

import ru.caltania.app.data.MessageSyncWorker;

public final class MessageSyncWorkerContinuation extends v7.c_2 {
    public SecureSessionStore worker;
    public Object resultValue;
    public int continuationState;
    public ShipRepository batch;
    public E7.w_2 cursor;
    public g8.d_2 batchCallback;
    public E7.w_2 lastCursor;
    public OutgoingMessage syncState;
    public int processedCount;
    public int retryCount;
    public Object pendingResult;
    public final MessageSyncWorker syncWorker;

    public MessageSyncWorkerContinuation(MessageSyncWorker messageSyncWorker,
                                         v7.c_2 continuationImpl) {
        super(continuationImpl);

        this.syncWorker = messageSyncWorker;
    }

    @Override
    public final Object p(Object result) {
        this.resultValue = result;
        // Sets only the top bit and keeps the low bits. For example, a state of 2 becomes 2 |
        // 0x80000000, which is -2147483646.
        this.continuationState |= Integer.MIN_VALUE;
        return syncWorker.c(this);
    }
}
