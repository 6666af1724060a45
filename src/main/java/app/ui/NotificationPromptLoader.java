/*
 * Decides whether the main screen should show two prompts and writes each answer to its own state.
 * The full-screen prompt is set only on API 34 or newer: it is true when the system denies
 * full-screen intents and its preference flag is unset. The second prompt takes a CallCapability
 * from a compatibility report. The capability is kept only if it is a disabled, critical
 * lock-screen one and its own preference flag is unset. If the report cannot be built, the error
 * is absorbed and the second state is left null.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;

import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.caltania.app.MainActivity;
import runtime.MutableState;
import stdlib.Failure;
import stdlib.ResultKt;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class NotificationPromptLoader extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public Object result;
    public final MutableState fullScreenPromptState;
    public final MutableState oemPromptState;
    public final SharedPreferences preferences;

    public NotificationPromptLoader(MainActivity mainActivity, SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.preferences = sharedPreferences;
        this.fullScreenPromptState = mutableState;
        this.oemPromptState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for each call and run at once; the result of invokeSuspend is
        // dropped and Unit is returned.
        NotificationPromptLoader loader = (NotificationPromptLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationPromptLoader loader = new NotificationPromptLoader(this.activity, this.preferences, this.fullScreenPromptState, this.oemPromptState, continuation);
        // The coroutine scope receiver is kept in result, where invokeSuspend reads it.
        loader.result = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        int i = Build.VERSION.SDK_INT;
        MainActivity mainActivity = this.activity;
        SharedPreferences sharedPreferences = this.preferences;
        // canUseFullScreenIntent exists only from API 34, so older devices skip this block and
        // leave the full-screen state untouched.
        if (i >= 34) {
            // Prompt only when the permission is missing and the flag is false. A missing
            // permission with the flag true gives false, and so does a granted permission.
            boolean prompt = !mainActivity.getSystemService(NotificationManager.class).canUseFullScreenIntent() && !sharedPreferences.getBoolean("full_screen_call_prompted", false);
            this.fullScreenPromptState.setValue(Boolean.valueOf(prompt));
        }
        Object failure;
        // Any throwable from the check becomes a Failure value instead of escaping the coroutine.
        try {
            Context applicationContext = mainActivity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            failure = ActionButtonKt.checkCompatibility(applicationContext);
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        // A failure is mapped to null, which leads to the second state being set to null below.
        if (failure instanceof Failure) {
            failure = null;
        }
        CallCompatibilityReport report = (CallCompatibilityReport) failure;
        CallCapability capability = null;
        if (report != null) {
            ArrayList capabilities = report.capabilities;
            int size = capabilities.size();
            int index = 0;
            // Find the first critical lock-screen capability that is disabled.
            while (true) {
                // Reaching the end without a match leaves capability null.
                if (index >= size) {
                    capability = null;
                    break;
                }
                CallCapability capability2 = (CallCapability) capabilities.get(index);
                index++;
                if (capability2.permissionType == PermissionType.LOCK_SCREEN && capability2.severity == Severity.CRITICAL && capability2.state == FeatureState.DISABLED) {
                    capability = capability2;
                    break;
                }
            }
            CallCapability capability3 = capability;
            if (capability3 != null) {
                // A prompted flag of true suppresses the match, so the state gets null instead of
                // the capability.
                if (sharedPreferences.getBoolean("oem_call_prompted_190", false)) {
                    capability = null;
                } else {
                    capability = capability3;
                }
            }
        }
        // Written on every run, so an earlier value is cleared when nothing qualifies.
        this.oemPromptState.setValue(capability);
        return Unit.INSTANCE;
    }
}
