/*
 * Reacts to broadcasts in one of six ways fixed by eventType at construction, casting target to
 * the type that way expects. Screen-off stops a CallController's sync and poll jobs and starts a
 * follow-up block in its viewModelScope. A remote call end closes the matching VoiceCallActivity.
 * Charging, battery-level and storage actions become TRUE or FALSE for a tracker, and the
 * remaining kinds pass the context or intent data on to the target. A target of the wrong type
 * fails with ClassCastException on the first broadcast.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

import D.MessageTask;
import kotlin.jvm.internal.Intrinsics;
import app.data.VoiceCall;
import M7.StringsKt;
import P7.Job;
import p7.Pair;
import q7.MapsKt;
import ru.caltania.app.MainActivity;
import ru.caltania.app.VoiceCallActivity;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    /**
     * Values 0 to 4 have their own branches; every other value takes the BATTERY_CHANGED branch.
     */
    public final int eventType;
    /**
     * Its required type depends on eventType, so it is kept as Object and cast on each broadcast.
     */
    public final Object target;

    public AppBroadcastReceiver(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (eventType) {
            case 0: {
                String action = null;
                if (intent != null) {
                    action = intent.getAction();
                }
                // Only screen-off is handled; a null intent or any other action does nothing.
                if (Intrinsics.areEqual(action, "android.intent.action.SCREEN_OFF")) {
                    AppState.screenOn = false;
                    MainActivity mainActivity = (MainActivity) this.target;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    CallController callController = (CallController) mainActivity.viewModelLazy.getValue();
                    callController.screenVisible = false;
                    Job syncJob = callController.syncJob;
                    // Each job is cancelled only if present, then its field is cleared so the
                    // controller keeps no cancelled job.
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    callController.syncJob = null;
                    Job pollJob = callController.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    callController.pollJob = null;
                    // Runs after both jobs are stopped: a FilterMapLiveData block is handed with
                    // the controller's viewModelScope to P7.y_2.w.
                    P7.y_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(callController), null, null, new FilterMapLiveData(callController, null), 3);
                }
                break;
            }
            case 1:
                if (intent != null) {
                    String callId = intent.getStringExtra("call_id");
                    if (callId != null) {
                        M7.l_2 sensitiveKeys = RedactingLogger.SENSITIVE_KEYS;
                        String maskedCallId = RedactingLogger.maskIdentifier(callId);
                        Log.i("AppCallTrace", RedactingLogger.formatLogMessage("activity_remote_end_broadcast_received", MapsKt.mapOf(new Pair("callId", maskedCallId))));
                        String details = "";
                        if (!StringsKt.isBlank("")) {
                            String string = "activity_remote_end_broadcast_received".concat("_details");
                            String redactedDetails = RedactingLogger.redactSecrets(details);
                            MapsKt.mapOf(new Pair("details", redactedDetails));
                            Intrinsics.checkNotNullParameter(string, "event");
                        }
                        VoiceCallActivity voiceCallActivity = (VoiceCallActivity) this.target;
                        VoiceCall currentCall = voiceCallActivity.currentCall;
                        // Closes when the id matches the current call or, failing that, the
                        // call_id the activity was launched with. For example, with no current
                        // call and a launch id of "a", a broadcast of "a" closes the activity and
                        // a broadcast of "b" does nothing.
                        if (!Intrinsics.areEqual(currentCall != null ? currentCall.callId : null, callId)) {
                            if (Intrinsics.areEqual(voiceCallActivity.getIntent().getStringExtra("call_id"), callId)) {
                                VoiceCallActivity.closeCallActivity(voiceCallActivity);
                                return;
                            }
                            return;
                        }
                        VoiceCallActivity.closeCallActivity(voiceCallActivity);
                    }
                }
                break;
            // Hands a MessageTask (code 14, this receiver, context) to the Executor in the
            // target's S field rather than doing the work here.
            case 2:
                ((Executor) ((G2.C_2) this.target).S).execute(new MessageTask(14, this, context));
                break;
            case 3:
                // Skips the sticky broadcast replayed at registration, so only later changes reach
                // the target.
                if (!super.isInitialStickyBroadcast()) {
                    E6.o_2 capabilitiesTarget = (E6.o_2) this.target;
                    androidx.media3.common.e_2 attributes = (androidx.media3.common.e_2) capabilitiesTarget.j;
                    B.f_2 deviceInfo = (B.f_2) capabilitiesTarget.i;
                    capabilitiesTarget.a(M2.b_2.b(context, intent, attributes, deviceInfo));
                }
                break;
            case 4: {
                // Both checks throw on a null context or intent before the tracker is read.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                h4.a_2 tracker = (h4.a_2) this.target;
                // The tracker's g field picks the action family: 0 is charging and power, 1 is
                // battery level, and any other value is storage. Unlisted actions send nothing.
                int i = tracker.g;
                switch (i) {
                    case 0: {
                        String action = intent.getAction();
                        if (action != null) {
                            a4.v.e().a(h4.b_2.a, "Received ".concat(action));
                            // CHARGING and POWER_CONNECTED send TRUE; DISCHARGING and
                            // POWER_DISCONNECTED send FALSE.
                            switch (action) {
                                case "android.os.action.CHARGING":
                                    tracker.b(Boolean.TRUE);
                                    break;
                                case "android.os.action.DISCHARGING":
                                    tracker.b(Boolean.FALSE);
                                    break;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    tracker.b(Boolean.TRUE);
                                    break;
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    tracker.b(Boolean.FALSE);
                                    break;
                            }
                            break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() != null) {
                            a4.v.e().a(h4.c_2.a, "Received " + intent.getAction());
                            String action = intent.getAction();
                            if (action != null) {
                                // The hash test only narrows the choice and equals confirms the
                                // exact action, so a string with a colliding hash sends nothing.
                                // BATTERY_LOW sends FALSE and BATTERY_OKAY sends TRUE.
                                int hashCode = action.hashCode();
                                if (hashCode != -1980154005) {
                                    if (hashCode == 490310653 && action.equals("android.intent.action.BATTERY_LOW")) {
                                        tracker.b(Boolean.FALSE);
                                    }
                                } else if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                    tracker.b(Boolean.TRUE);
                                }
                            }
                            break;
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() != null) {
                            a4.v.e().a(h4.i_2.a, "Received " + intent.getAction());
                            String action2 = intent.getAction();
                            if (action2 != null) {
                                // The same hash-then-equals test applies here: DEVICE_STORAGE_LOW
                                // sends FALSE and DEVICE_STORAGE_OK sends TRUE.
                                int hashCode2 = action2.hashCode();
                                if (hashCode2 != -1181163412) {
                                    if (hashCode2 == -730838620 && action2.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        tracker.b(Boolean.TRUE);
                                    }
                                } else if (action2.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                    tracker.b(Boolean.FALSE);
                                }
                            }
                            break;
                        }
                        break;
                    }
                }
                break;
            }
            default:
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    // A missing plugged extra gives -1 and running on battery reports 0, so both
                    // make the flag posted to the target's U Handler true; plugged 2 makes it
                    // false.
                    int intExtra = intent.getIntExtra("plugged", -1);
                    ((Handler) ((K2.k_2) this.target).U).post(new F6.e_2(this, intExtra <= 0, 5));
                }
                break;
        }
    }
}
