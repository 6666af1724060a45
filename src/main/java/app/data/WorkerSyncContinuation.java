/*
 * Resumption state for MlsTransportSyncWorker.processEnvelope. invokeSuspend stores the value it
 * resumes with, sets the top bit of label and calls processEnvelope again with itself as the
 * continuation. Its other fields hold three untyped objects, a g8.d_2 value, an
 * E2eeApplicationEnvelope and an int, and no code in this class reads or writes them.
 */
package app.data;


import app.e2ee.E2eeApplicationEnvelope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.caltania.app.data.MlsTransportSyncWorker;

public final class WorkerSyncContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public g8.d_2 savedJson;
    public E2eeApplicationEnvelope savedEnvelope;
    public int savedInt;
    public Object result;
    public int label;
    public final MlsTransportSyncWorker worker;

    public WorkerSyncContinuation(MlsTransportSyncWorker mlsTransportSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = mlsTransportSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.worker.processEnvelope(null, null, 0, null, null, null, this);
    }
}
