/*
 * Handles one a4.D_2 work-info update inside a coroutine step. l creates a fresh instance with the
 * incoming object in result, and f runs l and then p. p reads the "progress", "downloaded_bytes"
 * and "total_bytes" entries from the output data and reports them to the listener. It returns a
 * Boolean built from the work info's l field.
 */
package app.ui;

public final class DownloadProgressCollector extends v7.i_2 implements D7.e_2 {

    public final DownloadProgressListener listener;
    public final AppUpdateInfo request;
    public Object result;

    public DownloadProgressCollector(DownloadProgressListener downloadProgressListener, AppUpdateInfo releaseInfo, t7.c_2 continuation) {
        super(2, continuation);
        this.listener = downloadProgressListener;
        this.request = releaseInfo;
    }

    @Override
    public final Object f(Object obj, Object continuationObj) {
        return ((DownloadProgressCollector) l((a4.D_2) obj, (t7.c_2) continuationObj)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        DownloadProgressCollector downloadProgressCollector = new DownloadProgressCollector(this.listener, this.request, continuation);
        // Each invocation gets its own instance, so updates never share a result field.
        downloadProgressCollector.result = obj;
        return downloadProgressCollector;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        a4.D_2 workInfo = (a4.D_2) this.result;
        if (workInfo != null) {
            a4.i_2 outputData = workInfo.d;
            if (outputData != null) {
                Integer progress = new Integer(outputData.b("progress"));
                // A negative progress is treated as absent, so for example -1 gives no onProgress
                // call.
                if (progress.intValue() < 0) {
                    progress = null;
                }
                if (progress != null) {
                    int percent = progress.intValue();
                    this.listener.onProgress(
                            new Integer(percent),
                            new Long(outputData.c(0L, "downloaded_bytes")),
                            new Long(outputData.c(this.request.sizeBytes, "total_bytes")));
                }
            }
        }
        // Returns false for a null work info or a zero l field; otherwise the answer comes from
        // I1.n_2.a(l).
        return Boolean.valueOf(workInfo != null && workInfo.l != 0 && I1.n_2.a(workInfo.l));
    }
}
