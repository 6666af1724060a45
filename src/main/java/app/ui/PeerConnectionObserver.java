/*
 * Receives WebRTC peer-connection events for a CallManager and turns the ones it uses into actions
 * on that call. Remote video tracks are bound to the call, whether they are reported through
 * onAddTrack or onTrack. Each local ICE candidate is sent to the call's listener as an
 * "ice_candidate" message. ICE connection state changes are stored by name and trigger the call's
 * connected or disconnected callbacks. The other callbacks only check their argument for null or
 * do nothing.
 */
package app.ui;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

import kotlin.jvm.internal.Intrinsics;
import json.FormBuilder;
import jsonbuilders.FormFields;

public final class PeerConnectionObserver implements PeerConnection.Observer {
    /**
     * The call that the handlers below read and update.
     */
    public final CallManager session;

    public PeerConnectionObserver(CallManager webRtcCall) {
        this.session = webRtcCall;
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
        Intrinsics.checkNotNullParameter(mediaStream, "stream");
    }

    @Override
    public final void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
        Intrinsics.checkNotNullParameter(rtpReceiver, "receiver");
        Intrinsics.checkNotNullParameter(mediaStreamArr, "streams");
        MediaStreamTrack track = rtpReceiver.track();
        // Non-video tracks such as audio are ignored, so the remote video track stays bound.
        if (track instanceof VideoTrack) {
            CallManager.bindRemoteTrack(this.session, (VideoTrack) track);
        }
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
        Intrinsics.checkNotNullParameter(dataChannel, "channel");
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
        Intrinsics.checkNotNullParameter(iceCandidate, "candidate");
        // The candidate is sent as a form with three fields: the SDP string, the media id and the
        // m-line index.
        D7.e_2 argsForwarder = this.session.listener;
        FormBuilder formBuilder = new FormBuilder();
        FormFields.putString(formBuilder, "candidate", iceCandidate.sdp);
        String str = iceCandidate.sdpMid;
        // A null sdpMid is sent as an empty string, so the field is always present in the message.
        if (str == null) {
            str = "";
        }
        FormFields.putString(formBuilder, "sdpMid", str);
        FormFields.putInt(formBuilder, "sdpMLineIndex", iceCandidate.sdpMLineIndex);
        argsForwarder.f("ice_candidate", formBuilder.build());
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        Intrinsics.checkNotNullParameter(iceCandidateArr, "candidates");
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        Intrinsics.checkNotNullParameter(iceConnectionState, "state");
        CallManager webRtcCall = this.session;
        // The state name is stored before the switch for every state, so NEW or CHECKING are
        // recorded even though they trigger nothing; for example, FAILED stores "FAILED" and then
        // calls eventSink.
        webRtcCall.callState = iceConnectionState.name();
        switch (iceConnectionState) {
            case CONNECTED:
            case COMPLETED:
                // CONNECTED and COMPLETED both call callback, so it runs twice when ICE moves from
                // CONNECTED to COMPLETED.
                webRtcCall.callback.invoke();
                return;
            case DISCONNECTED:
            // DISCONNECTED and FAILED fire the event sink; CLOSED comes from this side's own close.
            case FAILED:
                webRtcCall.eventSink.invoke();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        Intrinsics.checkNotNullParameter(iceGatheringState, "state");
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
        Intrinsics.checkNotNullParameter(mediaStream, "stream");
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
        Intrinsics.checkNotNullParameter(signalingState, "state");
    }

    @Override
    public final void onTrack(RtpTransceiver rtpTransceiver) {
        Intrinsics.checkNotNullParameter(rtpTransceiver, "transceiver");
        MediaStreamTrack track = rtpTransceiver.getReceiver().track();
        // This is the same binding as onAddTrack, so a video track reported through both callbacks
        // is passed to bindRemoteTrack once per callback.
        if (track instanceof VideoTrack) {
            CallManager.bindRemoteTrack(this.session, (VideoTrack) track);
        }
    }
}
