/*
 * Turns a Media3 Transformer export into a coroutine result. Both callbacks first stop the
 * progress-polling runnable posted on handler. onCompleted then reports 100 and resumes the
 * continuation with the output file, while onError deletes that file and resumes with the
 * exception as a failure. progressPollRef is read only when a callback fires, so the runnable must
 * be stored there before the export finishes.
 */
package app.ui;

import android.os.Handler;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ExportListener implements Transformer.Listener {
    public final Handler handler;
    /**
     * Holds the polling Runnable; the element is filled in after this listener is built, and a
     * null element makes either callback throw.
     */
    public final intrinsics.ConfigHolder progressPollRef;
    /**
     * Optional; when null, no final progress is reported.
     */
    public final MultiStepAction onProgress;
    public final coroutines.CancellableContinuation continuation;
    public final File outputFile;

    public ExportListener(Handler handler, intrinsics.ConfigHolder ref, MultiStepAction onProgress, coroutines.CancellableContinuation continuation, File file) {
        this.handler = handler;
        this.progressPollRef = ref;
        this.onProgress = onProgress;
        this.continuation = continuation;
        this.outputFile = file;
    }

    @Override // androidx.media3.transformer.Transformer.Listener
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(exportResult, "exportResult");
        Object poll = this.progressPollRef.element;
        if (poll == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressPoll");
            throw null;
        }
        Runnable runnable = (Runnable) poll;
        Handler handler = this.handler;
        // Removes pending posts of the poll runnable so no progress update runs after the export
        // has ended.
        handler.removeCallbacks(runnable);

        MultiStepAction progress = this.onProgress;
        if (progress != null) {
            // Sends a final value of 100 so progress reaches the end even if the last poll came
            // earlier.
            progress.invoke(100);
        }
        coroutines.CancellableContinuation cont = this.continuation;
        // Resumes only while the continuation is active, so a cancelled waiter makes this a no-op.
        if (cont.isActive()) {
            cont.resumeWith(this.outputFile);
        }
    }

    @Override // androidx.media3.transformer.Transformer.Listener
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(exportResult, "exportResult");
        Intrinsics.checkNotNullParameter(exportException, "exportException");
        Object poll = this.progressPollRef.element;
        if (poll == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressPoll");
            throw null;
        }
        Runnable runnable = (Runnable) poll;
        Handler handler = this.handler;
        handler.removeCallbacks(runnable);
        // The file is removed before the failure is delivered, so the caller never receives the
        // path of a partial export.
        this.outputFile.delete();
        coroutines.CancellableContinuation cont = this.continuation;
        if (cont.isActive()) {
            cont.resumeWith(core.ResultKt.createFailure(exportException));
        }
    }
}
