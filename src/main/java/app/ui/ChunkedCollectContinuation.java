/*
 * Keeps the suspended progress of ChatViewModel.recoverPendingTransactions between resumptions, in
 * the stream, iterator, current entry, last value, error and index fields.
 */
package app.ui;

import app.data.PendingMlsRecoveryTransaction;

import java.util.Iterator;

public final class ChunkedCollectContinuation extends v7.c_2 {
    public X7.a_2 stream;
    public Iterator iterator;
    public PendingMlsRecoveryTransaction entry;
    public Object lastValue;
    public Throwable error;
    public int index;
    public Object input;
    public int stateBits;

    public final ChatViewModel repository;

    public ChunkedCollectContinuation(ChatViewModel repository, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        // The resumed value is saved in input and the top bit of stateBits is set.
        // recoverPendingTransactions is then re-entered with this same object, and its result is
        // returned.
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ChatViewModel.recoverPendingTransactions(this.repository, this);
    }
}
