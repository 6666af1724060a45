/*
 * Coroutine body of the update download. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs it. invokeSuspend is a two-state machine whose label records
 * whether installUpdate has already been started.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ru.caltania.app.MainActivity;

/**
 * The update dialog's download (UpdateCheckAction): downloads and installs the offered release
 * through MainActivity.installUpdate, in the activity's lifecycle scope.
 */
public final class DownloadUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final AppUpdateInfo update;
    /**
     * 0 until installUpdate has been called, then 1; a resumption with label 1 only checks the
     * result it was given.
     */
    public int label;

    public DownloadUpdateJob(MainActivity activity, AppUpdateInfo update, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.update = update;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance from create, so the label of the instance that runs always
        // starts at 0.
        return ((DownloadUpdateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadUpdateJob(this.activity, this.update, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so when a suspended install resumes this job,
            // control takes the else branch instead of starting the install a second time.
            this.label = 1;
            Object outcome = UpdateInstallerKt.installUpdate(this.activity, this.update, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
