/*
 * Coroutine body that sets a boolean Compose state and a matching SharedPreferences entry exactly
 * once. It acts only when it is not stopped, the tip flag is set and the interval is positive.
 * invoke builds a fresh copy through create and runs invokeSuspend with Unit. There is no
 * suspension point, so the work finishes within that single call.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.data.Attachment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;

public final class PrefFlagSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $interval;
    public final Attachment $prefKey;
    public final SharedPreferences $prefs;
    public final boolean $stopped;
    public final MutableState $tooltipShown$delegate;
    public final boolean $tip;

    public PrefFlagSaver(boolean stopped, boolean tip, long interval, SharedPreferences prefs, Attachment prefKey, MutableState tooltipShownDelegate, Continuation continuation) {
        super(2, continuation);
        this.$stopped = stopped;
        this.$tip = tip;
        this.$interval = interval;
        this.$prefs = prefs;
        this.$prefKey = prefKey;
        this.$tooltipShown$delegate = tooltipShownDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefFlagSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores its value argument and copies every captured field, so each launch starts from
        // the same inputs.
        return new PrefFlagSaver(this.$stopped, this.$tip, this.$interval, this.$prefs, this.$prefKey, this.$tooltipShown$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Example: stopped = false, tip = true and interval = 0 does nothing; the interval must be
        // at least 1.
        if (!this.$stopped && this.$tip && this.$interval > 0) {
            // Reads the shared waveform cache; the value itself is not used.
            LinkedHashMap cache = VoiceWaveform.waveformCache;
            MutableState mutableState = this.$tooltipShown$delegate;
            // The state check stops repeat runs from rewriting the preference. apply() updates the
            // in-memory preferences at once and writes to disk asynchronously.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                this.$prefs.edit().putBoolean(this.$prefKey.id, true).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
