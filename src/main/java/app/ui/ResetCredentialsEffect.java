/*
 * A coroutine body that chooses a CredentialsResetState from an error code, a message and the
 * boolean held in state. It writes that choice's stateValue back into the state, and when
 * clearPreferences is set it wipes the preferences and calls onReset. Each launch runs the body
 * through once, with no suspension point in between.
 */
package app.ui;

import android.content.SharedPreferences;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import kernel.Results;
import kernel.UnitValue;
import runtime.MutableState;
import scope.CoroutineScope;

public final class ResetCredentialsEffect extends SuspendLambda implements Function2 {
    public final Integer code;
    public final String message;
    public final SharedPreferences preferences;
    public final Function0 onReset;
    public final MutableState state;

    public ResetCredentialsEffect(Integer code, String message, SharedPreferences preferences, Function0 onReset, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.message = message;
        this.preferences = preferences;
        this.onReset = onReset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        ResetCredentialsEffect resetCredentialsEffect = (ResetCredentialsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        resetCredentialsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 onReset = this.onReset;
        MutableState state = this.state;
        return new ResetCredentialsEffect(this.code, this.message, this.preferences, onReset, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before any work is done.
        Results.throwOnFailure(obj);
        MutableState mutableState = this.state;
        // The state is read before it is overwritten, so the choice below uses its previous value.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        CredentialsResetState resetState;
        // The checks run in order: a non-null code wins over a message, and the stored flag
        // matters only when both are null. For example, code null, message null and flag true pick
        // CredentialsResetState(true, true).
        if (this.code != null) {
            resetState = new CredentialsResetState(true, false);
        } else if (this.message != null) {
            resetState = new CredentialsResetState(false, false);
        } else if (booleanValue) {
            resetState = new CredentialsResetState(true, true);
        } else {
            resetState = new CredentialsResetState(false, false);
        }
        mutableState.setValue(resetState.stateValue);
        if (resetState.clearPreferences) {
            // clear() followed by apply() removes every key in this preferences file, with the
            // disk write done asynchronously; onReset is called right after, without waiting for
            // that write.
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.clear().apply();
            this.onReset.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
