/*
 * Polls a media3 Transformer for export progress on a Handler and reports it through $onProgress.
 * It reposts the stored runnable every 150 ms until $isRunning's w() returns false.
 */
package app.ui;

import android.os.Handler;

import androidx.media3.transformer.ProgressHolder;
import androidx.media3.transformer.Transformer;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressPoller implements Runnable {
    public final P7.g_2 $isRunning;
    public final Transformer $transformer;
    public final ProgressHolder $progressHolder;
    public final MultiStepAction $onProgress;
    public final Handler $handler;
    public final E7.w_2 $pollRunnable$delegate;

    public ProgressPoller(P7.g_2 runFlag, Transformer transformer, ProgressHolder progressHolder, MultiStepAction multiStepAction, Handler handler, E7.w_2 configHolder) {
        this.$isRunning = runFlag;
        this.$transformer = transformer;
        this.$progressHolder = progressHolder;
        this.$onProgress = multiStepAction;
        this.$handler = handler;
        this.$pollRunnable$delegate = configHolder;
    }

    @Override
    public final void run() {
        // Returning here without a repost is the only way the polling loop ends.
        if (!this.$isRunning.w()) {
            return;
        }
        // 2 is PROGRESS_STATE_AVAILABLE. In other states no progress is reported, but polling
        // continues.
        if (this.$transformer.getProgress(this.$progressHolder) == 2) {
            MultiStepAction multiStepAction = this.$onProgress;
            if (multiStepAction != null) {
                multiStepAction.accept(com.google.crypto.tink.shaded.protobuf.b0_2.j(this.$progressHolder.progress, 0, 100));
            }
        }
        // The runnable is read from the holder's s. It must be set before the first run, or the
        // uninitialized-property exception below is thrown.
        Object value = this.$pollRunnable$delegate.s;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressPoll");
            throw null;
        }
        this.$handler.postDelayed((Runnable) value, 150L);
    }
}
