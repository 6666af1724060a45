// Plain stand-in for WebRTC's org.webrtc.PeerConnection: offer/answer and ICE state run here, the SDP and candidates go through the app's own signalling (ICE connects once the peer's candidate is added); no media flows.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public class PeerConnection {
    public enum SignalingState {
        STABLE,
        HAVE_LOCAL_OFFER,
        HAVE_LOCAL_PRANSWER,
        HAVE_REMOTE_OFFER,
        HAVE_REMOTE_PRANSWER,
        CLOSED
    }

    public enum IceConnectionState {
        NEW,
        CHECKING,
        CONNECTED,
        COMPLETED,
        FAILED,
        DISCONNECTED,
        CLOSED
    }

    public enum IceGatheringState {
        NEW,
        GATHERING,
        COMPLETE
    }

    public enum ContinualGatheringPolicy {
        GATHER_ONCE,
        GATHER_CONTINUALLY
    }

    public enum SdpSemantics {
        PLAN_B,
        UNIFIED_PLAN
    }

    public static class IceServer {
        public final String uri;
        public final String username;
        public final String password;

        IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String uri) {
            return new Builder(uri);
        }

        public static class Builder {
            private final String uri;
            private String username = "";
            private String password = "";

            Builder(String uri) {
                this.uri = uri;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(uri, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        void onTrack(RtpTransceiver transceiver);
    }

    private final Observer observer;
    private final ExecutorService signalingThread;
    private final String sessionId = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()));
    private final List<RtpSender> senders = new ArrayList<>();
    private volatile SignalingState signalingState = SignalingState.STABLE;
    private volatile IceConnectionState iceState = IceConnectionState.NEW;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private boolean remoteTrackAnnounced;
    /** The peer's candidates, as its signalling delivered them; ICE connects once one is known. */
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private boolean iceRestarting;

    PeerConnection(Observer observer, ExecutorService signalingThread) {
        this.observer = observer;
        this.signalingThread = signalingThread;
    }

    public SignalingState signalingState() {
        return signalingState;
    }

    /**
     * Ignores streamIds and never fires onRenegotiationNeeded, which WebRTC does when a track is
     * added.
     */
    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        RtpSender sender = new RtpSender(track);
        senders.add(sender);
        return sender;
    }

    private String sdp() {
        // A bare SDP with no ICE credentials, fingerprint or codec lines: one m= line per added
        // track, each with port 9 and payload 0.
        StringBuilder sdp = new StringBuilder("v=0\r\no=- " + sessionId + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        int index = 0;
        for (RtpSender sender : senders) {
            sdp.append("m=").append(sender.track().kind()).append(" 9 UDP/TLS/RTP/SAVPF 0\r\na=mid:").append(index++).append("\r\n");
        }
        return sdp.toString();
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp())));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> {
            if (signalingState != SignalingState.HAVE_REMOTE_OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
                return;
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp()));
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        signalingThread.execute(() -> {
            localDescription = description;
            // Every non-offer type, pranswer and rollback included, gives STABLE, and nothing is
            // checked, so this never calls onSetFailure, unlike WebRTC.
            setSignalingState(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            // A single loopback host candidate is reported on each call, without contacting any
            // ICE server.
            observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host"));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            connectWhenNegotiated();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        signalingThread.execute(() -> {
            remoteDescription = description;
            setSignalingState(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            // One remote audio track is announced once per connection, whatever the remote SDP
            // holds, and onAddTrack is never called.
            if (!remoteTrackAnnounced) {
                remoteTrackAnnounced = true;
                observer.onTrack(new RtpTransceiver(new RtpReceiver(new AudioTrack("remote_audio"))));
            }
            connectWhenNegotiated();
        });
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        signalingThread.execute(() -> {
            remoteCandidates.add(candidate);
            connectWhenNegotiated();
        });
        // Returns true before the candidate is even queued, and its text is never read, unlike
        // WebRTC, which returns false for a candidate it cannot add.
        return true;
    }

    /** The next offer/answer starts ICE over: the peer's old candidates no longer count. */
    public void restartIce() {
        // Only clears the candidates and sets a flag; WebRTC also fires onRenegotiationNeeded.
        signalingThread.execute(() -> {
            remoteCandidates.clear();
            iceRestarting = true;
        });
    }

    public void close() {
        signalingThread.execute(() -> {
            setSignalingState(SignalingState.CLOSED);
            setIceState(IceConnectionState.CLOSED);
        });
    }

    private void setSignalingState(SignalingState state) {
        if (signalingState != state) {
            signalingState = state;
            observer.onSignalingChange(state);
        }
    }

    /**
     * The connection's statistics as they stand here: the ICE candidate pair (succeeded and
     * nominated once ICE connected), the local candidate (a host candidate), and an outbound RTP
     * entry per track sent (no media flows, so no bytes are counted).
     */
    public void getStats(RTCStatsCollectorCallback callback) {
        signalingThread.execute(() -> {
            long now = System.currentTimeMillis() * 1000;
            java.util.Map<String, RTCStats> stats = new java.util.LinkedHashMap<>();
            boolean connected = iceState == IceConnectionState.CONNECTED || iceState == IceConnectionState.COMPLETED;
            java.util.Map<String, Object> pair = new java.util.HashMap<>();
            pair.put("state", connected ? "succeeded" : "in-progress");
            pair.put("nominated", connected);
            pair.put("localCandidateId", "local-1");
            stats.put("pair-1", new RTCStats(now, "candidate-pair", "pair-1", pair));
            java.util.Map<String, Object> local = new java.util.HashMap<>();
            local.put("candidateType", "host");
            stats.put("local-1", new RTCStats(now, "local-candidate", "local-1", local));
            int index = 0;
            for (RtpSender sender : senders) {
                java.util.Map<String, Object> outbound = new java.util.HashMap<>();
                outbound.put("kind", sender.track().kind());
                outbound.put("bytesSent", 0L);
                String id = "outbound-" + index++;
                stats.put(id, new RTCStats(now, "outbound-rtp", id, outbound));
            }
            callback.onStatsDelivered(new RTCStatsReport(now, stats));
        });
    }

    private void setIceState(IceConnectionState state) {
        if (iceState != state) {
            iceState = state;
            observer.onIceConnectionChange(state);
        }
    }

    private void connectWhenNegotiated() {
        // ICE jumps from CHECKING to CONNECTED at once; no FAILED, DISCONNECTED or COMPLETED state
        // is ever reached.
        if (localDescription != null && remoteDescription != null && signalingState == SignalingState.STABLE && !remoteCandidates.isEmpty()
                && (iceState == IceConnectionState.NEW || iceRestarting)) {
            iceRestarting = false;
            setIceState(IceConnectionState.CHECKING);
            setIceState(IceConnectionState.CONNECTED);
        }
    }
}
