/*
 * Turns one press of a call-screen control into an action on the shared VoiceCallActivity, with
 * the fixed actionId picking which branch of invoke runs. Branches change the activity's state and
 * audio route directly, post work to the UI thread, start a coroutine on the activity's lifecycle
 * scope, or ask for a runtime permission first. Every branch returns the Unit instance. Each
 * audio-route branch that changes a flag ends with refreshAudioRoute, so the route is applied only
 * after the speaker and Bluetooth flags are both settled.
 */
package app.ui;

import android.os.Build;

import java.util.Set;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.SurfaceViewRenderer;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CallControlAction implements D7.a_2 {
    /**
     * Chosen once at construction; ids 0 through 16 have their own branch, and any other value
     * ends the session the same way id 13 does.
     */
    public final int actionId;
    /**
     * Every branch reads and writes this activity's fields, so one action instance is bound to one
     * screen instance.
     */
    public final VoiceCallActivity activity;

    public CallControlAction(VoiceCallActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /** invoke under its R8 name, as the call screen's controls call it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        VoiceCallActivity activity = this.activity;
        switch (this.actionId) {
            case 0:
                {
                    // Reconnect path: loopStopped is cleared before the heartbeat restarts, and
                    // video drops to "LOW" only when a WebRTC client exists; with no client the
                    // status and heartbeat still happen.
                    activity.loopStopped = false;
                    activity.showStatus("Восстановление соединения…");
                    CallManager webRtcClient = activity.webRtcClient;
                    if (webRtcClient != null) {
                        webRtcClient.applyVideoQuality("LOW");
                    }
                    activity.startHeartbeat();
                    return unit;
                }
            case 1:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // posts it to the main queue otherwise.
                    activity.runOnUiThread(new CallActionRunnable(activity, 0));
                    return unit;
                }
            case 2:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Answers with video off whatever the call type; id 14 is the branch that
                    // follows the call's own type.
                    activity.answerCall(false);
                    return unit;
                }
            case 3:
                {
                    // The setup coroutine is tied to the activity's lifecycle scope, so it is
                    // cancelled when that scope ends.
                    coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                            new VoiceCallSetupTask(activity, null), 3);
                    return unit;
                }
            case 4:
                {
                    coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                            new HangupTask(activity, null), 3);
                    return unit;
                }
            case 5:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // The flag is flipped from the value read here, and isAudioEnabled is read
                    // again after the write; if it reads this same state, the track gets the
                    // opposite of the new flag (false before, flag true, track disabled).
                    Boolean audioEnabled = !activity.isAudioEnabled();
                    activity.audioEnabled.setValue(audioEnabled);
                    CallManager webRtcClient = activity.webRtcClient;
                    if (webRtcClient != null) {
                        boolean trackEnabled = !activity.isAudioEnabled();
                        webRtcClient.audioTrack.setEnabled(trackEnabled);
                    }
                    // With no WebRTC client only the flag changes; syncCallState runs in both
                    // cases.
                    activity.syncCallState();
                    return unit;
                }
            case 6:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Speaker and Bluetooth are kept exclusive one way: turning the speaker on
                    // clears Bluetooth, turning it off leaves Bluetooth as it was.
                    activity.setSpeakerOn(!activity.isSpeakerOn());
                    if (activity.isSpeakerOn()) {
                        activity.setBluetoothEnabled(false);
                    }
                    activity.refreshAudioRoute();
                    return unit;
                }
            case 7:
                // On API 31 and newer, a missing BLUETOOTH_CONNECT grant (checkSelfPermission
                // returns 0 only when granted) launches the permission request and this press
                // changes nothing, so the user must press again after granting.
                if (Build.VERSION.SDK_INT >= 31 && compat.ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                    activity.notificationPermissionLauncher.launch("android.permission.BLUETOOTH_CONNECT");
                } else {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Bluetooth is toggled with the speaker forced off, so enabling Bluetooth
                    // never leaves both routes on.
                    activity.setSpeakerOn(false);
                    activity.setBluetoothEnabled(!activity.isBluetoothEnabled());
                    activity.refreshAudioRoute();
                }
                return unit;
            case 8:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Forces the speaker route whatever the current state, unlike the toggle of id
                    // 6.
                    activity.setSpeakerOn(true);
                    activity.setBluetoothEnabled(false);
                    activity.refreshAudioRoute();
                    return unit;
                }
            case 9:
                // Same permission gate as id 7, but this branch sets Bluetooth on instead of
                // toggling it.
                if (Build.VERSION.SDK_INT >= 31 && compat.ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                    activity.notificationPermissionLauncher.launch("android.permission.BLUETOOTH_CONNECT");
                } else {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    activity.setSpeakerOn(false);
                    activity.setBluetoothEnabled(true);
                    activity.refreshAudioRoute();
                }
                return unit;
            case 10:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Three outcomes: a running camera is stopped; an answered voice call asks the
                    // peer for video; anything else (a video call, or a voice call not yet
                    // answered) goes to the camera permission request.
                    if (activity.isCameraOn()) {
                        // Teardown order: flags and media state first, then the call handle is
                        // closed and the session dropped, then the capturer is stopped for the
                        // current facing, and only afterwards are the bars, the call service and
                        // the shared call state refreshed.
                        activity.setCameraOn(false);
                        Boolean stopped = Boolean.FALSE;
                        activity.mediaStarted.setValue(stopped);
                        calls.CallHandle callHandle = activity.activeCall;
                        if (callHandle != null) {
                            callHandle.close();
                        }
                        activity.currentSession = null;
                        CallManager webRtcClient = activity.webRtcClient;
                        if (webRtcClient != null) {
                            webRtcClient.setCameraRunning(activity.getCameraFacing(), false);
                        }
                        activity.updateSystemBars();
                        activity.startCallService();
                        activity.syncCallState();
                    } else if (!activity.isVideoCall() && activity.answered) {
                        app.data.VoiceCall call = activity.currentCall;
                        if (call != null) {
                            activity.showStatus("Ожидание согласия на видео…");
                            coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                    new VideoRequestTask(activity, call, null), 3);
                        }
                    } else {
                        activity.requestCameraPermission();
                    }
                    return unit;
                }
            case 11:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Anything other than exactly "FRONT" counts as back, so the new facing is
                    // "FRONT" unless the current one is "FRONT".
                    String facing = Intrinsics.areEqual(activity.getCameraFacing(), "FRONT") ? "BACK" : "FRONT";
                    activity.cameraFacing.setValue(facing);
                    // While isEngineRunning is true the switch is only notified; otherwise the
                    // WebRTC capturer itself is switched and the local preview's mirroring
                    // updated.
                    if (activity.isEngineRunning()) {
                        activity.notifyPendingCall();
                    } else {
                        CallManager webRtcClient = activity.webRtcClient;
                        if (webRtcClient != null) {
                            CameraVideoCapturer cameraCapturer = webRtcClient.cameraCapturer;
                            if (cameraCapturer != null) {
                                cameraCapturer.switchCamera(null);
                            }
                        }
                        CallManager client = activity.webRtcClient;
                        if (client != null) {
                            // Mirroring is read after the new facing was stored; if
                            // getCameraFacing reads that state, going FRONT to BACK yields mirror
                            // false.
                            boolean mirror = Intrinsics.areEqual(activity.getCameraFacing(), "FRONT");
                            SurfaceViewRenderer localRenderer = client.localRenderer;
                            if (localRenderer != null) {
                                localRenderer.setMirror(mirror);
                            }
                        }
                    }
                    activity.syncCallState();
                    return unit;
                }
            case 12:
                // Only asks for the microphone permission; what follows the answer is up to the
                // launcher's callback.
                activity.micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
                return unit;
            case 13:
                // Ends the session with true; the default branch does the same for unknown ids.
                VoiceCallActivity.endSession(activity, true);
                return unit;
            case 14:
                {
                    Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                    // Answers with video exactly when the call itself is a video call.
                    activity.answerCall(activity.isVideoCall());
                    return unit;
                }
            case 15:
                {
                    Boolean stopped = Boolean.FALSE;
                    // micMuted is cleared even when there is no current call and no coroutine
                    // starts.
                    activity.micMuted.setValue(stopped);
                    app.data.VoiceCall call = activity.currentCall;
                    if (call != null) {
                        // Ids 15 and 16 differ only in the boolean passed to HangupCoroutine: true
                        // here, false for 16.
                        coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new HangupCoroutine(call, activity, null, true), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    Boolean stopped = Boolean.FALSE;
                    activity.micMuted.setValue(stopped);
                    app.data.VoiceCall call = activity.currentCall;
                    if (call != null) {
                        coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new HangupCoroutine(call, activity, null, false), 3);
                    }
                    return unit;
                }
            default:
                VoiceCallActivity.endSession(activity, true);
                return unit;
        }
    }
}
