/*
 * Holds the suspended state of the download worker's doWork coroutine. p stores the resumed
 * result, sets the sign bit of flags, and calls doWork again with this same object so the work can
 * continue from where it stopped.
 */
package app.ui;

import ru.caltania.app.AppUpdateDownloadWorker;

public final class AppUpdateDownloadContinuation extends v7.ContinuationImpl {
    public Object result;
    public int flags;
    public final AppUpdateDownloadWorker downloadWorker;

    public AppUpdateDownloadContinuation(AppUpdateDownloadWorker worker, v7.ContinuationImpl continuation) {
        super(continuation);
        this.downloadWorker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the state machine as being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.downloadWorker.doWork(this);
    }
}
