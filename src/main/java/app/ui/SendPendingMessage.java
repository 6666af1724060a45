/*
 * A coroutine step that, once both a pending group invite code and a session token are present,
 * starts joining that group and clears the pending code.
 */
package app.ui;

import ru.caltania.app.MainActivity;

import base.ResultKt;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.MutableState;
import runtime.ParcelableSnapshotMutableState;

public final class SendPendingMessage extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final CallController repository;
    public final MutableState chatState;

    public SendPendingMessage(MainActivity mainActivity, CallController callController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.repository = callController;
        this.chatState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendPendingMessage sendPending = (SendPendingMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendPending.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendPendingMessage(this.activity, this.repository, this.chatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The invite code is kept on the MainActivity and is both read and cleared here, so it is
        // shared with whatever code set it there.
        ParcelableSnapshotMutableState inviteCodeState = (ParcelableSnapshotMutableState) this.activity.groupInviteCode;
        String str = (String) inviteCodeState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no code or no token, nothing happens and the code stays in place, so a later run
        // that has a token can still use it.
        if (str != null && ((AppState) this.chatState.getValue()).token != null) {
            CallController callController = this.repository;
            // The join runs as its own coroutine in a scope taken from the controller, so this
            // step returns without waiting for the join to finish.
            Coroutines.launch(androidx.lifecycle.V_2.h(callController), null, null, new JoinByInviteTask(callController, str, null), 3);
            // The code is cleared right after the launch, so running this step again does not
            // start a second join for the same code.
            inviteCodeState.setValue(null);
        }
        return unit;
    }
}
