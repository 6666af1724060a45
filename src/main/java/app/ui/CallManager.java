/*
 * Runs one WebRTC call: the constructor builds the EGL context, a peer connection factory, a peer
 * connection configured with TURN servers, one audio track and one video track that starts
 * disabled. makeOffer starts negotiation, and setCameraRunning and applyVideoQuality drive the
 * camera and the sender's encoding limits. attachRenderer and bindRemoteTrack share
 * remoteVideoTrack and remoteRenderer, so the remote renderer and the remote track can arrive in
 * either order, and whichever call comes second connects them. Local preview goes through
 * localRenderer, which is attached straight to localVideoTrack.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.webrtc.AudioTrack;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.CapturerObserver;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RendererCommon;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import ru.caltania.app.VoiceCallActivity;

import app.data.TurnCredentials;
import app.rtc.SdpResultHandler;

public final class CallManager {
    public final VoiceCallActivity activity;
    public final D7.e_2 listener;
    public final kotlin.jvm.functions.Function0 callback;
    public final CallControlAction eventSink;

    public final PeerConnectionFactory peerConnectionFactory;
    /**
     * The single connection for the call. The constructor adds both tracks to it, and makeOffer
     * negotiates on it.
     */
    public final PeerConnection peerConnection;

    public final AudioTrack audioTrack;
    public final VideoTrack localVideoTrack;
    public final RtpSender videoSender;
    public final VideoSource videoSource;
    public final SurfaceTextureHelper surfaceTextureHelper;
    /**
     * One shared EGL context: the encoder and decoder factories, the camera's SurfaceTextureHelper
     * and every renderer initialized in attachRenderer are all built on it.
     */
    public final EglBase eglBase;

    /**
     * Created lazily by setCameraRunning on the first enable and then kept. The facing argument
     * only matters while this field is null; later calls reuse the existing capturer whatever
     * facing they pass.
     */
    public CameraVideoCapturer cameraCapturer;
    /**
     * True from the start of capture until setCameraRunning stops it. It keeps the capturer from
     * being initialized and started twice, and it gates format changes in applyVideoQuality.
     */
    public boolean capturing;

    public VideoTrack remoteVideoTrack;
    public SurfaceViewRenderer remoteRenderer;
    public SurfaceViewRenderer localRenderer;

    /**
     * Set to NEW by the constructor.
     */
    public String callState;
    /** The video bytes sent at the last stats report, and when it came (TaskAdapter's bitrate). */
    public long lastBytesSent;
    public long lastStatsTimeMillis;
    public long startedAt;
    public long lastUpdatedAt;
    /**
     * Set by makeOffer just before createOffer. While it stays true, further makeOffer calls do
     * nothing.
     */
    public boolean offerInFlight;

    /**
     * Builds the whole media pipeline eagerly. activity and turnCredentials must be non-null, and
     * a null connection from the factory aborts construction with IllegalArgumentException.
     */
    public CallManager(
            VoiceCallActivity activity,
            TurnCredentials turnCredentials,
            D7.e_2 callback,
            kotlin.jvm.functions.Function0 initialCallback,
            CallControlAction eventSink
    ) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(turnCredentials, "turn");
        this.activity = activity;
        this.listener = callback;
        this.callback = initialCallback;
        this.eventSink = eventSink;
        // Created before the factory because the encoder and decoder factories take its context.
        eglBase = EglBase.create();
        callState = "NEW";
        // WebRTC requires this global initialization before PeerConnectionFactory.builder() is
        // used.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(activity)
                .createInitializationOptions());
        // The two true flags of DefaultVideoEncoderFactory enable the Intel VP8 encoder and H.264
        // High profile.
        peerConnectionFactory = PeerConnectionFactory.builder()
                .setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBase.getEglBaseContext(), true, true))
                .setVideoDecoderFactory(new DefaultVideoDecoderFactory(eglBase.getEglBaseContext()))
                .createPeerConnectionFactory();

        // Produces one IceServer per URI, all sharing the same username and credential. For
        // example, two URIs give two servers, and an empty uris list gives an empty server list;
        // the initial capacity is the list size.
        List<String> list = turnCredentials.uris;
        ArrayList iceServers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String uri : list) {
            iceServers.add(PeerConnection.IceServer.builder(uri)
                    .setUsername(turnCredentials.username)
                    .setPassword(turnCredentials.credential)
                    .createIceServer());
        }
        PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServers);
        // Keeps gathering ICE candidates after the first round, so network changes during the call
        // still yield candidates.
        configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        // Unified Plan is what lets addTrack below take stream ids and return a separate RtpSender
        // for each track.
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
        PeerConnection connection = this.peerConnectionFactory.createPeerConnection(
                configuration,
                new PeerConnectionObserver(this)
        );
        // createPeerConnection can return null, so the constructor checks for it before the field
        // is assigned.
        if (connection == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            peerConnection = connection;
            PeerConnectionFactory factory = this.peerConnectionFactory;
            // Uses an audio source with empty constraints, so the library defaults apply.
            audioTrack = factory.createAudioTrack("linkup_audio", factory.createAudioSource(new MediaConstraints()));
            Intrinsics.checkNotNullExpressionValue(audioTrack, "createAudioTrack(...)");
            // Audio and video share the stream id linkup_stream, so the remote side receives them
            // grouped as one stream.
            this.peerConnection.addTrack(audioTrack, CollectionsKt.listOf("linkup_stream"));
            VideoSource source = peerConnectionFactory.createVideoSource(false);
            Intrinsics.checkNotNullExpressionValue(source, "createVideoSource(...)");
            videoSource = source;
            VideoTrack track = peerConnectionFactory.createVideoTrack("linkup_video", videoSource);
            // The video track starts disabled but is still added to the connection, so the first
            // offer already carries video. setCameraRunning later only switches it on.
            track.setEnabled(false);
            localVideoTrack = track;
            // The helper runs on its own thread named LinkUpCamera. setCameraRunning hands it to
            // the capturer for frame delivery.
            SurfaceTextureHelper surfaceTextureHelper = SurfaceTextureHelper.create("LinkUpCamera", eglBase.getEglBaseContext());
            Intrinsics.checkNotNullExpressionValue(surfaceTextureHelper, "create(...)");
            this.surfaceTextureHelper = surfaceTextureHelper;
            // The sender is kept so that applyVideoQuality can change its encoding parameters
            // later.
            RtpSender sender = this.peerConnection.addTrack(
                    localVideoTrack,
                    CollectionsKt.listOf("linkup_stream")
            );
            Intrinsics.checkNotNullExpressionValue(sender, "addTrack(...)");
            videoSender = sender;
        }
    }

    /**
     * Negotiates only from the STABLE signaling state and only when no offer is pending; otherwise
     * the call is dropped, not queued. The SdpResultHandler receives this manager and the
     * connection so that it can handle the created offer.
     */
    public final void makeOffer() {
        if (!offerInFlight) {
            PeerConnection peerConnection = this.peerConnection;
            if (peerConnection.signalingState() == PeerConnection.SignalingState.STABLE) {
                offerInFlight = true;
                peerConnection.createOffer(new SdpResultHandler(this, "webrtc_offer", peerConnection, 4), new MediaConstraints());
            }
        }
    }

    /**
     * renderListener may be null, in which case the renderer is initialized without an events
     * listener.
     */
    public final void attachRenderer(SurfaceViewRenderer surfaceViewRenderer, boolean isLocal, CallControlAction renderListener) {
        Intrinsics.checkNotNullParameter(surfaceViewRenderer, "renderer");
        surfaceViewRenderer.init(
                eglBase.getEglBaseContext(),
                renderListener == null ? null : new RendererEventsListener(renderListener)
        );
        surfaceViewRenderer.setEnableHardwareScaler(true);
        surfaceViewRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        // Only the local preview is mirrored; the remote view keeps its original orientation.
        surfaceViewRenderer.setMirror(isLocal);
        if (isLocal) {
            // Detaching the earlier local renderer first stops frames from going to both the old
            // and the new surface. The old renderer itself is not released here.
            SurfaceViewRenderer previousLocal = localRenderer;
            VideoTrack videoTrack = localVideoTrack;
            if (previousLocal != null) {
                videoTrack.removeSink(previousLocal);
            }
            localRenderer = surfaceViewRenderer;
            videoTrack.addSink(surfaceViewRenderer);
        } else {
            // The old remote renderer is detached only when a remote track is bound. If no track
            // is bound yet, the new renderer is just stored, and bindRemoteTrack attaches it
            // later.
            SurfaceViewRenderer previousRemote = remoteRenderer;
            if (previousRemote != null) {
                VideoTrack oldRemoteTrack = remoteVideoTrack;
                if (oldRemoteTrack != null) {
                    oldRemoteTrack.removeSink(previousRemote);
                }
            }
            remoteRenderer = surfaceViewRenderer;
            VideoTrack currentRemoteTrack = remoteVideoTrack;
            if (currentRemoteTrack != null) {
                currentRemoteTrack.addSink(surfaceViewRenderer);
            }
        }
    }

    /**
     * A facing value equal to FRONT (case-sensitive) selects a front camera, and any other value
     * selects a back camera.
     */
    public final void setCameraRunning(String facing, boolean enabled) {
        Intrinsics.checkNotNullParameter(facing, "facing");
        VideoTrack videoTrack = localVideoTrack;
        VoiceCallActivity voiceCallActivity = activity;
        if (enabled) {
            if (cameraCapturer == null) {
                Camera2Enumerator camera2Enumerator = new Camera2Enumerator(voiceCallActivity);
                boolean equals = facing.equals("FRONT");
                String[] deviceNames = camera2Enumerator.getDeviceNames();
                Intrinsics.checkNotNullExpressionValue(deviceNames, "getDeviceNames(...)");
                String deviceName = null;
                int length = deviceNames.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    String candidate = deviceNames[i];
                    // For FRONT the candidate must be front-facing, and for any other value it
                    // must be back-facing. For example, with devices [back0, front1] and FRONT,
                    // back0 fails isFrontFacing and front1 is chosen.
                    if ((!equals || camera2Enumerator.isFrontFacing(candidate)) && (equals || camera2Enumerator.isBackFacing(candidate))) {
                        deviceName = candidate;
                        break;
                    }
                    i++;
                }
                if (deviceName == null) {
                    // No camera with the requested facing: fall back to the first one available
                    String[] allDeviceNames = camera2Enumerator.getDeviceNames();
                    Intrinsics.checkNotNullExpressionValue(allDeviceNames, "getDeviceNames(...)");
                    deviceName = (String) ArraysKt.firstOrNull(allDeviceNames);
                }
                // With no camera device at all, deviceName stays null and no capturer is created,
                // so the initialize and start steps below are skipped.
                cameraCapturer = deviceName != null ? camera2Enumerator.createCapturer(deviceName, null) : null;
            }
            // Initialization and start run only when not already capturing. Capture always begins
            // at 640x480 and 24 fps, the default profile of applyVideoQuality, whatever quality
            // was chosen earlier.
            if (!capturing) {
                VideoCapturer videoCapturer = cameraCapturer;
                if (videoCapturer != null) {
                    CapturerObserver capturerObserver = videoSource.getCapturerObserver();
                    videoCapturer.initialize(surfaceTextureHelper, voiceCallActivity, capturerObserver);
                }
                VideoCapturer capturerToStart = cameraCapturer;
                if (capturerToStart != null) {
                    capturerToStart.startCapture(640, 480, 24);
                }
                capturing = true;
            }
            // The track is enabled after capture has started, and it is enabled again even when
            // already capturing.
            videoTrack.setEnabled(true);
            return;
        }
        // The track is disabled before capture stops, so no more frames are sent while the
        // capturer shuts down.
        videoTrack.setEnabled(false);
        if (capturing) {
            // stopCapture declares InterruptedException. Any Throwable is caught and turned into a
            // discarded failure value, and capturing is cleared either way.
            try {
                VideoCapturer capturerToStop = cameraCapturer;
                if (capturerToStop != null) {
                    capturerToStop.stopCapture();
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            capturing = false;
        }
    }

    /**
     * str must be non-null because its equals method is called. The match is exact: LOW, HIGH, and
     * anything else falls to the middle profile.
     */
    public final void applyVideoQuality(String str) {
        RtpSender rtpSender = videoSender;
        int[] profile = str.equals("LOW")
                ? new int[]{320, 240, 15, 300000}
                : str.equals("HIGH") ? new int[]{1280, 720, 24, 1500000} : new int[]{640, 480, 24, 800000};
        // The profile holds width, height, frame rate and bit rate. The fourth value goes into
        // maxBitrateBps, so LOW caps the encoder at 300000 bits per second and HIGH at 1500000.
        int width = profile[0];
        int height = profile[1];
        int fps = profile[2];
        int kbps = profile[3];
        // The capture format changes only while capturing. Otherwise only the sender limits below
        // change, and a later setCameraRunning still starts at 640x480.
        if (capturing) {
            try {
                VideoCapturer videoCapturer = cameraCapturer;
                if (videoCapturer != null) {
                    videoCapturer.changeCaptureFormat(width, height, fps);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        try {
            RtpParameters parameters = rtpSender.getParameters();
            // MAINTAIN_FRAMERATE tells WebRTC to lower resolution rather than frame rate when
            // bandwidth or CPU runs short.
            parameters.degradationPreference = RtpParameters.DegradationPreference.MAINTAIN_FRAMERATE;
            Iterable encodings = parameters.encodings;
            Intrinsics.checkNotNullExpressionValue(encodings, "encodings");
            // Every encoding gets the same bit rate and frame rate caps. The object read by
            // getParameters is changed and passed back to setParameters, as WebRTC requires.
            Iterator it = ((Iterable) encodings).iterator();
            while (it.hasNext()) {
                RtpParameters.Encoding encoding = (RtpParameters.Encoding) it.next();
                encoding.maxBitrateBps = kbps;
                encoding.maxFramerate = fps;
            }
            rtpSender.setParameters(parameters);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * Static, taking the manager explicitly. A null track leaves all state unchanged, and the
     * getClass call only enforces that callManager is non-null.
     */
    public static final void bindRemoteTrack(CallManager callManager, VideoTrack videoTrack) {
        if (videoTrack == null) {
            callManager.getClass();
            return;
        }
        MediaStreamTrack mediaStreamTrack = callManager.remoteVideoTrack;
        // When the id matches the bound track, the method returns early, so repeated notifications
        // for one track never add the renderer as a sink twice.
        if (Intrinsics.areEqual(mediaStreamTrack != null ? mediaStreamTrack.id() : null, videoTrack.id())) {
            return;
        }
        SurfaceViewRenderer surfaceViewRenderer = callManager.remoteRenderer;
        if (surfaceViewRenderer != null) {
            VideoTrack previousTrack = callManager.remoteVideoTrack;
            if (previousTrack != null) {
                previousTrack.removeSink(surfaceViewRenderer);
            }
        }
        // The new track is enabled and stored before being attached, so attachRenderer calls made
        // afterwards see it.
        videoTrack.setEnabled(true);
        callManager.remoteVideoTrack = videoTrack;
        SurfaceViewRenderer renderer = callManager.remoteRenderer;
        if (renderer != null) {
            videoTrack.addSink(renderer);
        }
        M7.l_2 colors = RedactingLogger.SENSITIVE_KEYS;
        // The track id goes through RedactingLogger.maskIdentifier instead of being logged raw.
        // The log entry uses tag LinkUpCall and event remote_video_track_bound.
        String maskIdentifier = RedactingLogger.maskIdentifier(videoTrack.id());
        Log.i(
                "LinkUpCall",
                RedactingLogger.formatLogMessage("remote_video_track_bound", MapsKt.mapOf(new Pair("track", maskIdentifier)))
        );
    }
}
