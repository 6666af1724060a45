package app.ui;

import android.app.Activity;
import v7.ContinuationImpl;

/**
 * Continuation holding the locals of AppNotifications.downloadUpdate across suspension points.
 */
public final class CoroutineStateMachine extends ContinuationImpl {
    public Activity activity;
    public AppUpdateInfo state;
    public D7.f_2 callback;
    public Object result;
    public int label;
    public final AppNotifications owner;

    public CoroutineStateMachine(AppNotifications owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.downloadUpdate(null, null, null, this);
    }
}
