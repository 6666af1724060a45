package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.Locale;
import java.util.Set;

import ru.caltania.app.VoiceCallActivity;

/**
 * Orders the call states this device hears of (realtime events, pushes, the server's answer) by
 * their state version, against the record the call inbox keeps ({@link ThemePreferences} on
 * "call_inbox_v1"): an older version, a repeat of the stored state, or anything after an ended call
 * is refused, so a late or replayed event does not ring or reopen a call.
 */
public final class CallStateReducer {
    private CallStateReducer() {
    }

    /**
     * A call_invite: refused once its expiry has passed, otherwise ordered like any other
     * transition.
     */
    public static CallEventDecision decideInvite(String callId, Long stateVersion, String state, Long expiresAtMillis,
            CallInboxRecord stored, long now) {
        if (expiresAtMillis != null && expiresAtMillis <= now) {
            return new CallEventDecision(false, SubmitOutcome.EXPIRED, null);
        }
        return reduceCallTransition(callId, stateVersion, state, true, stored, now);
    }

    /**
     * The record after this state, or why it is refused. A state may be given as the event type
     * ("call_end" is ENDED). fromServer: the state was reported by the server rather than guessed
     * here; only the server's versions move the stored version on.
     */
    public static CallEventDecision reduceCallTransition(String callId, Long stateVersion, String state, boolean fromServer,
            CallInboxRecord stored, long now) {
        String normalized = normalize(state);
        if (callId == null || callId.isEmpty() || normalized.isEmpty()) {
            return new CallEventDecision(false, SubmitOutcome.INVALID_PAYLOAD, null);
        }
        boolean terminal = VoiceCallActivity.TERMINAL_STATES.contains(normalized);
        long version = stateVersion != null && fromServer ? stateVersion : stored != null ? stored.highestStateVersion : 0L;
        if (stored != null) {
            if (stored.terminal && !terminal) {
                return new CallEventDecision(false, SubmitOutcome.TERMINAL_TOMBSTONE, stored);
            }
            if (version < stored.highestStateVersion) {
                return new CallEventDecision(false, SubmitOutcome.STALE_VERSION, stored);
            }
            if (version == stored.highestStateVersion && normalized.equals(stored.state)) {
                return new CallEventDecision(false, SubmitOutcome.DUPLICATE, stored);
            }
        }
        CallInboxRecord record = new CallInboxRecord(callId, version, normalized, terminal,
                stored != null ? stored.expiresAtMillis : null, now);
        return new CallEventDecision(true, SubmitOutcome.ACCEPTED, record);
    }

    /** Upper case; an event type names its state ("call_decline" is DECLINED). */
    static String normalize(String state) {
        String upper = state == null ? "" : state.trim().toUpperCase(Locale.ROOT);
        if (!upper.startsWith("CALL_")) {
            return upper;
        }
        switch (upper) {
            case "CALL_END": return "ENDED";
            case "CALL_CANCEL": return "CANCELLED";
            case "CALL_DECLINE": return "DECLINED";
            default: return upper.substring("CALL_".length());
        }
    }

    /**
     * Tells the rest of the app that the call's stored state changed: once it is over, the
     * incoming-call notification goes and an open call screen of it closes.
     */
    public static void notifyCallStateChanged(Context context, String callId, String source) {
        CallInboxRecord record = new ThemePreferences(context, 0).getRecord(callId);
        trace(callId, "call_state_changed", "source=" + source + " state=" + (record != null ? record.state : "none"));
        if (record != null && record.terminal) {
            AppState.dismissIncomingCall(context, callId, source);
        }
    }

    /** Logs a call step with the call id masked and the details redacted. */
    public static void trace(String callId, String event, String details) {
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        fields.put("callId", RedactingLogger.maskIdentifier(callId));
        fields.put("details", RedactingLogger.redactSecrets(details));
        Log.i("CaltaniaCallTrace", RedactingLogger.formatLogMessage(event, fields));
    }

    /** The terminal states, as PushMessagingService reads them. */
    public static Set<String> terminalStates() {
        return VoiceCallActivity.TERMINAL_STATES;
    }
}
