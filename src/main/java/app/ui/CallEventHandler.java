/*
 * Handles two kinds of callbacks for a voice-call screen, and the constructor used decides which.
 * In event mode it logs a masked trace of each RealtimeEvent. It then applies signaling and media
 * events for the current call to the activity and its WebRTC client, and closes the activity when
 * a terminal event type arrives. In diagnostics mode it stores the new CallDiagnostics on the
 * activity and starts a VoiceCallJob with them.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

import java.util.Set;

import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import app.data.RealtimeEvent;
import app.data.VoiceCall;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.rtc.SdpResultHandler;
import ru.caltania.app.VoiceCallActivity;
import util.ComposeDelegates;
import kotlin.collections.ArraysKt;

public final class CallEventHandler implements Function1 {
    /**
     * Selects the branch of invoke: 0 for realtime events and 1 for diagnostics. Only the choice
     * of constructor sets it.
     */
    public final int kind;
    public final VoiceCall callInfo;
    public final VoiceCallActivity activity;

    /**
     * Putting the call first selects event mode. Swapping the two arguments still compiles but
     * selects diagnostics mode instead.
     */
    public CallEventHandler(VoiceCall callInfo, VoiceCallActivity activity) {
        this.kind = 0;
        this.callInfo = callInfo;
        this.activity = activity;
    }

    /**
     * Putting the activity first selects diagnostics mode (kind 1).
     */
    public CallEventHandler(VoiceCallActivity activity, VoiceCall callInfo) {
        this.kind = 1;
        this.activity = activity;
        this.callInfo = callInfo;
    }

    @Override
    public final Object invoke(Object diff) {
        String audioRoute;
        Unit unit = Unit.INSTANCE;
        VoiceCall callInfo = this.callInfo;
        VoiceCallActivity activity = this.activity;
        // Shared result flag. The media-state branch sets it from camera_enabled and the heartbeat
        // branch from connected. It stays false when the key or its string is missing.
        boolean z = false;
        switch (this.kind) {
            case 0:
                RealtimeEvent bg = (RealtimeEvent) diff;
                String callId = bg.callId;
                String type = bg.type;
                // Traces events for this call, plus events whose type passes M7.t_2.R against
                // "call_", so call events for other ids still appear in the log.
                if (Intrinsics.areEqual(callId, callInfo.callId) || M7.t_2.R(type, "call_", false)) {
                    String details = ComposeDelegates.q("type=", type, " sequence=").append(bg.sequenceNumber).toString();
                    Intrinsics.checkNotNullParameter(details, "details");
                    M7.l_2 pattern = RedactingLogger.SENSITIVE_KEYS;
                    // The call id is masked before logging, and only the masked form reaches
                    // Log.i.
                    String id = RedactingLogger.maskIdentifier(callId);
                    Log.i("ChatCallTrace", RedactingLogger.formatLogMessage("activity_ws_event", q7.C_2.j(new Pair("callId", id))));
                    if (!M7.m_2.h0(details)) {
                        String event = "activity_ws_event".concat("_details");
                        String redacted = RedactingLogger.redactSecrets(details);
                        q7.C_2.j(new Pair("details", redacted));
                        Intrinsics.checkNotNullParameter(event, "event");
                    }
                }
                // Captured once so that the terminal check below compares against the same id that
                // the payload branch used.
                String currentCallId = callInfo.callId;
                // Only events for the current call touch media or signaling state.
                // Intrinsics.areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(callId, currentCallId)) {
                    Set set = VoiceCallActivity.TERMINAL_STATES;
                    activity.getClass();
                    g8.y_2 co = bg.payload;
                    // An event without a payload skips all per-type handling but can still close
                    // the call below.
                    if (co != null) {
                        // Every event for this call that has a payload refreshes elapsedStart,
                        // whether or not its type is handled.
                        activity.elapsedStart = SystemClock.elapsedRealtime();
                        // The hash picks a case and equals then confirms the exact string, so an
                        // unknown type, or a different string with the same hash, just breaks out.
                        switch (type.hashCode()) {
                            case -1878754166:
                                if (type.equals("call_media_state_changed")) {
                                    g8.m_2 jsonValue = (g8.m_2) co.get("camera_enabled");
                                    if (!(jsonValue == null || (audioRoute = g8.n_2.d(jsonValue).a()) == null)) {
                                        // The flag becomes true only when M7.m_2.B0 of the
                                        // camera_enabled string equals Boolean.TRUE. Any other
                                        // value, including a missing key, turns video off.
                                        z = Intrinsics.areEqual(M7.m_2.B0(audioRoute), Boolean.TRUE);
                                    }
                                    Boolean valueOf = Boolean.valueOf(z);
                                    activity.videoRequested.setValue(valueOf);
                                    // Turning video on goes through setVideoCall. Turning it off
                                    // only hides the local preview.
                                    if (z) {
                                        activity.setVideoCall(true);
                                    } else {
                                        activity.localVideoShown.setValue(Boolean.FALSE);
                                    }
                                    activity.updateSystemBars();
                                }
                                break;
                            case -1364344084:
                                if (type.equals("call_video_accepted")) {
                                    // Accepting video switches the UI to a video call, asks for
                                    // camera access and starts a new offer with makeOffer. When
                                    // there is no WebRTC client, only the UI changes.
                                    activity.setVideoCall(true);
                                    activity.requestCameraPermission();
                                    CallManager callManager = activity.webRtcClient;
                                    if (callManager != null) {
                                        callManager.makeOffer();
                                    }
                                }
                                break;
                            case -828252983:
                                if (type.equals("call_video_requested")) {
                                    activity.micMuted.setValue(Boolean.TRUE);
                                }
                                break;
                            case -684842917:
                                if (type.equals("ice_restart")) {
                                    activity.showStatus("Восстановление соединения…");
                                    CallManager callManager2 = activity.webRtcClient;
                                    if (callManager2 != null) {
                                        // On an ICE restart the user sees a reconnection status
                                        // and the client switches to "LOW" video quality.
                                        callManager2.applyVideoQuality("LOW");
                                    }
                                }
                                break;
                            case 199155242:
                                if (type.equals("webrtc_offer")) {
                                    g8.m_2 jsonValue2 = (g8.m_2) co.get("sdp");
                                    // An offer without an sdp string is ignored silently.
                                    if (jsonValue2 == null) {
                                        break;
                                    }
                                    String sdp = g8.n_2.d(jsonValue2).a();
                                    if (sdp == null) {
                                        break;
                                    }
                                    CallManager callManager3 = activity.webRtcClient;
                                    if (callManager3 != null) {
                                        // This observer gets no event name and no connection. The
                                        // observer passed to createAnswer gets "webrtc_answer" and
                                        // the peer connection.
                                        SdpResultHandler observer = new SdpResultHandler(callManager3, null, null, 4);
                                        SessionDescription description = new SessionDescription(SessionDescription.Type.OFFER, sdp);
                                        PeerConnection pc = callManager3.peerConnection;
                                        // The remote offer is set before createAnswer because
                                        // WebRTC creates an answer only against a remote offer
                                        // that has been applied.
                                        pc.setRemoteDescription(observer, description);
                                        pc.createAnswer(new SdpResultHandler(callManager3, "webrtc_answer", pc, 4), new MediaConstraints());
                                    }
                                }
                                break;
                            case 1170133817:
                                // Only the outgoing side (incoming false) answers call_connecting
                                // with an offer, and only while the loop has not stopped.
                                if (type.equals("call_connecting") && !activity.incoming && !activity.loopStopped) {
                                    CallManager callManager4 = activity.webRtcClient;
                                    if (callManager4 != null) {
                                        callManager4.makeOffer();
                                    }
                                }
                                break;
                            case 1350377331:
                                if (type.equals("call_video_declined")) {
                                    activity.showStatus("Собеседник оставил только голос");
                                }
                                break;
                            case 1362998479:
                                if (type.equals("ice_candidate")) {
                                    g8.m_2 jsonValue3 = (g8.m_2) co.get("candidate");
                                    if (jsonValue3 == null) {
                                        break;
                                    }
                                    String candidate = g8.n_2.d(jsonValue3).a();
                                    // A candidate string is required, while sdpMid may stay null.
                                    if (candidate == null) {
                                        break;
                                    }
                                    g8.m_2 jsonValue4 = (g8.m_2) co.get("sdpMid");
                                    String sdpMid = jsonValue4 != null ? g8.n_2.d(jsonValue4).a() : null;
                                    g8.m_2 jsonValue5 = (g8.m_2) co.get("sdpMLineIndex");
                                    // sdpMLineIndex falls back to 0 when the key, its string or
                                    // the result of M7.t_2.T is null.
                                    int sdpMLineIndex = 0;
                                    if (jsonValue5 != null) {
                                        String index = g8.n_2.d(jsonValue5).a();
                                        if (index != null) {
                                            Integer parsedIndex = M7.t_2.T(index);
                                            if (parsedIndex != null) {
                                                sdpMLineIndex = parsedIndex;
                                            }
                                        }
                                    }
                                    CallManager callManager5 = activity.webRtcClient;
                                    if (callManager5 != null) {
                                        IceCandidate iceCandidate = new IceCandidate(sdpMid, sdpMLineIndex, candidate);
                                        callManager5.peerConnection.addIceCandidate(iceCandidate);
                                    }
                                }
                                break;
                            case 1485829552:
                                if (type.equals("webrtc_answer")) {
                                    g8.m_2 jsonValue6 = (g8.m_2) co.get("sdp");
                                    // An answer without an sdp string is ignored and leaves
                                    // offerInFlight unchanged.
                                    if (jsonValue6 == null) {
                                        break;
                                    }
                                    String sdp2 = g8.n_2.d(jsonValue6).a();
                                    if (sdp2 == null) {
                                        break;
                                    }
                                    CallManager callManager6 = activity.webRtcClient;
                                    if (callManager6 != null) {
                                        // Receiving an answer clears offerInFlight before the
                                        // answer is applied, so makeOffer can start a
                                        // new offer afterwards.
                                        callManager6.offerInFlight = false;
                                        SdpResultHandler observer2 = new SdpResultHandler(callManager6, null, null, 4);
                                        SessionDescription description2 = new SessionDescription(SessionDescription.Type.ANSWER, sdp2);
                                        callManager6.peerConnection.setRemoteDescription(observer2, description2);
                                    }
                                }
                                break;
                            case 2064779355:
                                if (type.equals("call_heartbeat")) {
                                    g8.m_2 jsonValue7 = (g8.m_2) co.get("connected");
                                    if (!(jsonValue7 == null || (audioRoute = g8.n_2.d(jsonValue7).a()) == null)) {
                                        // Here the flag is true only when the connected value maps
                                        // to Boolean.FALSE.
                                        z = Intrinsics.areEqual(M7.m_2.B0(audioRoute), Boolean.FALSE);
                                    }
                                    // The heartbeat restarts only after it has reported not
                                    // connected and the loop has stopped, so a loop that is still
                                    // running is not started a second time.
                                    if (z && activity.loopStopped) {
                                        activity.startHeartbeat();
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Runs for every event, with or without a payload, and the set is rebuilt each
                // time. A terminal type closes the screen when it names this call or carries no
                // call id at all. A terminal event for another call is ignored.
                if (ArraysKt.toSet(new String[]{"call_end", "call_cancel", "call_decline", "call_failed", "call_missed"}).contains(type) && (callId == null || callId.equals(currentCallId))) {
                    VoiceCallActivity.closeCallActivity(activity);
                }
                return unit;
            default:
                // Diagnostics mode: the argument is a CallDiagnostics, not a RealtimeEvent.
                CallDiagnostics callDiagnostics = (CallDiagnostics) diff;
                activity.callInfo.setValue(callDiagnostics);
                // The new diagnostics are published to activity.callInfo first. Then a
                // VoiceCallJob holding the same diagnostics is handed to P7.y_2.w.
                P7.y_2.w(androidx.lifecycle.V_2.f(activity), null, null, new VoiceCallJob(activity, callInfo, callDiagnostics, null), 3);
                return unit;
        }
    }
}
