/*
 * Keeps the locals of MlsTransportSyncWorker.runSync across suspensions: the inbox, message list
 * and iterator, current message, counters, clients, codec and pending values. When resumed, it
 * stores the resume value and sets the sign bit of state. It then calls runSync again on the
 * worker given at construction, passing itself.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.caltania.app.data.MlsTransportSyncWorker;
import app.search.SearchIndexStore;

public final class MlsTransportSyncWorkerContinuation extends ContinuationImpl {
    public int index;
    public MlsTransportInbox inbox;
    public Iterator messageIterator;
    public List messages;
    public SearchIndexStore searchIndex;
    public int state;
    public int total;
    public int count;
    /**
     * Fixed at construction and used for every resumption. It is separate from the mutable worker
     * field below.
     */
    public final MlsTransportSyncWorker workerRef;
    public MlsTransportMessage currentMessage;
    public SecureSessionStore apiClient2;
    public ApiClient apiClient;
    public Object pendingValue;
    public g8.d_2 jsonCodec;
    public Object pendingResult;
    public Object result;
    public MlsTransportSyncWorker worker;

    public MlsTransportSyncWorkerContinuation(MlsTransportSyncWorker mlsTransportSyncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.workerRef = mlsTransportSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.workerRef.runSync(this);
    }
}
