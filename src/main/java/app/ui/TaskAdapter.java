/*
 * Bundles many small callbacks into one class: each instance carries a kind code, a target and a
 * payload, and each interface method casts target and payload to the types its own case expects.
 * The callbacks include loading stored events with their metadata from SQLite, deleting stored
 * events, starting a picture capture, forwarding media player events to listeners, setting up GL
 * renderers and camera futures, building components under a trace section, and turning a WebRTC
 * stats report into call diagnostics. Which casts hold depends on the constructor used, so a
 * method only works for the kind it was built for.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind code is fixed at construction and selects the switch case in methods that serve more
 * than one purpose; methods without a switch ignore it and assume a matching target and payload.
 */
public final class TaskAdapter implements D.a_2, U2.r_2, G2.j_2, U1.j_2, RTCStatsCollectorCallback, L4.f_2, j5.c_2, j5.a_2, D5.e_2, x.Y_2, G2.u_2, G2.v, M4.b_2 {
    /**
     * Holds the per-call argument, for example the event to look up, the surface, the listener
     * payload or the stats handler; its type depends on kind.
     */
    public final Object payload;
    /**
     * Holds the object the callback acts on, such as an event store, processor, executor, player
     * token or call manager.
     */
    public final Object target;
    public final int kind;

    @Override
    public Object apply_2(Object obj) {
        int limit;
        // The database is handed in by the caller, and the cursor opened below is closed here,
        // while the database itself is not.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        L4.h storeProcessedEvent = (L4.h) target;
        L4.a_2 eventStoreConfig = storeProcessedEvent.T;
        limit = eventStoreConfig.b;
        E4.i_2 eventInternal = (E4.i_2) payload;
        // The first query asks for up to the configured batch size for the event exactly as given;
        // the loop below then fills the remaining space from the other priorities.
        ArrayList rowIdsOfPersistedEventsOfHighestPriority = storeProcessedEvent.i(database, eventInternal, limit);
        // Priorities are visited in enum declaration order, skipping the one already queried, so
        // earlier constants get the leftover space first.
        for (B4.d_2 priority : B4.d_2.values()) {
            if (priority != eventInternal.c) {
                int size = rowIdsOfPersistedEventsOfHighestPriority.size();
                int batchSize = eventStoreConfig.b;
                // Stops once the batch is full; with a batch size of 100 and 60 rows already
                // found, the next priority is asked for 40 rows, and at 100 rows the loop ends.
                if (batchSize - size <= 0) {
                    break;
                }
                // Builds a copy of the event that differs only in priority, so the same lookup
                // runs for another priority level.
                j4.x_2 builder = E4.i_2.a();
                builder.J(eventInternal.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.T = priority;
                builder.S = eventInternal.b;
                rowIdsOfPersistedEventsOfHighestPriority.addAll(storeProcessedEvent.i(database, builder.e(), batchSize - rowIdsOfPersistedEventsOfHighestPriority.size()));
            }
        }
        // Maps each row id to the set of its metadata name and value pairs; the set drops exact
        // duplicate pairs.
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        // Builds the WHERE clause from the collected row ids, for example ids 3, 7 and 9 give
        // event_id IN (3,7,9).
        sb.append("event_id IN (");
        for (int index = 0; index < rowIdsOfPersistedEventsOfHighestPriority.size(); index++) {
            sb.append(((L4.b_2) rowIdsOfPersistedEventsOfHighestPriority.get(index)).a);
            if (index < rowIdsOfPersistedEventsOfHighestPriority.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // The long id is boxed as a Long key, which matches the boxed row id used with
                // containsKey below.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new L4.g_2(query.getString(1), query.getString(2)));
            }
            // Events that have metadata are replaced in place with a rebuilt copy carrying the
            // metadata, so list order and length stay the same; events without metadata are left
            // as they are.
            ListIterator listIterator = rowIdsOfPersistedEventsOfHighestPriority.listIterator();
            while (listIterator.hasNext()) {
                L4.b_2 persistedEvent = (L4.b_2) listIterator.next();
                if (hashMap.containsKey(persistedEvent.a)) {
                    q.k0_2 metadataBuilder = persistedEvent.c.c();
                    long rowId = persistedEvent.a;
                    for (L4.g_2 metadata : (Set<L4.g_2>) hashMap.get(rowId)) {
                        metadataBuilder.b(metadata.a, metadata.b);
                    }
                    E4.h build = metadataBuilder.f();
                    listIterator.set(new L4.b_2(rowId, persistedEvent.b, build));
                }
            }
            return rowIdsOfPersistedEventsOfHighestPriority;
        } finally {
            query.close();
        }
    }

    /**
     * General constructor used by every kind that has no dedicated constructor; the caller must
     * pass a target and payload whose types match what that kind casts to.
     */
    public TaskAdapter(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 1 pairs a single processor with its output surface for the renderer setup in n.
     */
    public TaskAdapter(I.g_2 processor, x.u_2 outputSurface) {
        this.kind = 1;
        Map map = Collections.EMPTY_MAP;
        this.target = processor;
        this.payload = outputSurface;
    }

    /**
     * Kind 3 is the same setup as kind 1 but for the J.e_2 processor.
     */
    public TaskAdapter(J.e_2 processor, x.u_2 outputSurface) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.target = processor;
        this.payload = outputSurface;
    }

    /**
     * Kind 27 runs the block on the executor through the default case of n.
     */
    public TaskAdapter(ExecutorService executor, D7.a_2 block) {
        this.kind = 27;
        this.target = executor;
        this.payload = (E7.l_2) block;
    }

    @Override
    public p5.H_2 apply(Object obj) {
        M.j_2 takePicture = (M.j_2) this.target;
        takePicture.getClass();
        ArrayList arrayList = (ArrayList) this.payload;
        // Only the first capture config in the list is read, so the list must not be empty or get
        // throws IndexOutOfBoundsException.
        z.k0_2 config = ((z.J_2) arrayList.get(0)).b;
        z.c_2 qualityOption = z.J_2.j;
        // The quality defaults to 100 when the option is absent, since the lookup reports absence
        // with IllegalArgumentException.
        Object quality = 100;
        try {
            quality = config.i(qualityOption);
        } catch (IllegalArgumentException e) {
            // option not set: keep the default
        }
        Integer num = (Integer) quality;
        // A stored null value for the option is rejected here with a NullPointerException rather
        // than replaced by the default.
        Objects.requireNonNull(num);
        int intValue = num.intValue();
        z.k0_2 config2 = ((z.J_2) arrayList.get(0)).b;
        z.c_2 rotationOption = z.J_2.i;
        // The rotation defaults to 0 when the option is not set.
        Object rotation = 0;
        try {
            rotation = config2.i(rotationOption);
        } catch (IllegalArgumentException e) {
            // option not set: keep the default
        }
        Integer num2 = (Integer) rotation;
        Objects.requireNonNull(num2);
        int intValue2 = num2.intValue();
        N6.c_2 pipeline = ((M.c_2) takePicture.c.R).s;
        // With a pipeline present, the quality, rotation and that pipeline's processor go into one
        // request whose future is returned; otherwise a result holding the pipeline error is
        // returned without trying the capture.
        if (pipeline != null) {
            I.g_2 processor = (I.g_2) pipeline.R;
            return D.n_2.f(A5.b_2.E(new I.d_2(intValue, intValue2, processor)));
        }
        Exception error = new Exception("Failed to take picture: pipeline is not ready.");
        return new D.p_2(1, error);
    }

    @Override
    public void a(Object obj) {
        L2.c_2 listener = (L2.c_2) obj;
        L2.a_2 playerToken = (L2.a_2) target;
        // Kinds 7 to 16 each map to one listener callback; any other kind falls to the default
        // case, which casts the payload to VideoSize and fails with ClassCastException if it is
        // not one.
        switch (kind) {
            case 7:
                listener.onPlaybackParametersChanged(playerToken, (androidx.media3.common.PlaybackParameters) payload);
                return;
            case 8:
                listener.onTracksChanged(playerToken, (androidx.media3.common.Tracks) payload);
                return;
            case 9:
                listener.onDownstreamFormatChanged(playerToken, (androidx.media3.exoplayer.source.MediaLoadData) payload);
                return;
            case 10:
                listener.onCues(playerToken, (F2.c_2) payload);
                return;
            case 11:
                listener.onTrackSelectionParametersChanged(playerToken, (androidx.media3.common.TrackSelectionParameters) payload);
                return;
            case 12:
                listener.onAvailableCommandsChanged(playerToken, (androidx.media3.common.b0_2) payload);
                return;
            case 13:
                listener.onAudioAttributesChanged(playerToken, (androidx.media3.common.AudioAttributes) payload);
                return;
            case 14:
                listener.onMetadata(playerToken, (androidx.media3.common.Metadata) payload);
                return;
            case 15:
                listener.onCues(playerToken, (l5.w0_2) payload);
                return;
            case 16:
                listener.onDeviceInfoChanged(playerToken, (androidx.media3.common.DeviceInfo) payload);
                return;
            default:
                // The video size is reported twice: first as the object, then through the
                // four-argument overload with width, height, a fixed 0 and the pixel aspect ratio.
                listener.onVideoSizeChanged(playerToken, (androidx.media3.common.VideoSize) payload);
                int width = ((androidx.media3.common.VideoSize) payload).width;
                listener.onVideoSizeChanged(playerToken, width, ((androidx.media3.common.VideoSize) payload).height, 0, ((androidx.media3.common.VideoSize) payload).pixelWidthHeightRatio);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((androidx.media3.exoplayer.source.L_2) obj).e(((androidx.media3.exoplayer.source.K_2) target).a, ((androidx.media3.exoplayer.source.K_2) target).b, (androidx.media3.exoplayer.source.MediaLoadData) payload);
    }

    @Override
    public void b(x.j_2 transformationInfo) {
        I.g_2 processor = (I.g_2) target;
        processor.getClass();
        // YUV is chosen only when the surface request reports true and the transformation info has
        // its d flag set; every other combination keeps DEFAULT.
        K.f_2 inputFormat = K.f_2.DEFAULT;
        if (((x.Z_2) payload).c.a()) {
            if (transformationInfo.d) {
                inputFormat = K.f_2.YUV;
            }
        }
        I.i_2 renderer = processor.s;
        K.i_2.d((AtomicBoolean) renderer.T, true);
        K.i_2.c((Thread) renderer.V);
        // The renderer is reconfigured only when the format actually changes, so a repeated call
        // with the same format does no work after the two checks above.
        if ((K.f_2) renderer.d0_3 != inputFormat) {
            renderer.d0_3 = inputFormat;
            renderer.w(renderer.S);
        }
    }

    @Override
    public U2.o_2[] c() {
        androidx.media3.exoplayer.source.t_2 mediaSourceFactory = (androidx.media3.exoplayer.source.t_2) target;
        r3.c_2 parserFactory = mediaSourceFactory.c;
        androidx.media3.common.Format format = (androidx.media3.common.Format) payload;
        // Always returns exactly one reader: a wrapped parser when the factory supports the
        // format, or the fallback s_2 for that format otherwise.
        return new U2.o_2[]{parserFactory.supportsFormat(format) ? new r3.i_2(mediaSourceFactory.c.g(format)) : new androidx.media3.exoplayer.source.s_2(format)};
    }

    @Override
    public Object d(A2.b_2 container) {
        switch (kind) {
            case 24: {
                Context context = (Context) container.b(Context.class);
                String value;
                // The payload's code picks the value: 0 is the target SDK, 1 is the minimum SDK, 2
                // is the device form factor and any other code is the installer package name.
                switch (((A5.i_2) payload).s) {
                    case 0: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty string instead of failing.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 1: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                        break;
                    }
                    case 2:
                        // Features are checked in order television, watch, automotive, embedded,
                        // and the first match wins; a device with none of them gets an empty
                        // string.
                        value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // With no installer recorded the value is empty; otherwise the package
                        // name passes through FirebaseCommonRegistrar.a first.
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                    }
                }
                // Pairs the name held in target with the computed value.
                return new X5.a_2((String) target, value);
            }
            default: {
                String string = (String) target;
                D5.b_2 component = (D5.b_2) payload;
                try {
                    Trace.beginSection(string);
                    // The trace section is named by target and wraps the factory call; the finally
                    // block ends it even if the factory throws, so begin and end stay balanced.
                    return component.f.d(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 4: {
                L4.h eventStore = (L4.h) ((K4.i_2) target).c;
                eventStore.getClass();
                Iterable iterable = (Iterable) payload;
                // An empty id collection skips the statement, so no DELETE with an empty id list
                // is built or run.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + L4.h.p(iterable);
                    eventStore.a().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                Object obj = target;
                ((K4.i_2) obj).getClass();
                // Each entry is passed on with its integer value as the count, its key as the
                // string and the H4.c_2.INVALID_PAYLOD constant.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) payload).entrySet()) {
                    ((L4.h) ((K4.i_2) obj).i).l(((Integer) entry.getValue()).intValue(), H4.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public void f(Object obj, androidx.media3.common.t_2 flags) {
        L2.c_2 listener = (L2.c_2) obj;
        androidx.media3.common.g_2 player = (androidx.media3.common.g_2) payload;
        // Combines the flags with the target's U value into one events object for the listener.
        listener.onEvents(player, new L2.b_2(flags, ((L2.x_2) target).U));
    }

    @Override
    public Object g(j5.m_2 task) {
        V5.i_2 deduplicator = (V5.i_2) target;
        String key = (String) payload;
        // The removal locks on the deduplicator object, so it is serialized with any other code
        // that synchronizes on it.
        synchronized (deduplicator) {
            ((c0.e_2) deduplicator.b).remove(key);
        }
        // Returns the incoming task unchanged, so later steps in the chain see the original
        // result.
        return task;
    }

    @Override
    public void i(j5.m_2 task) {
        ((V5.g_2) target).a((Intent) payload);
    }

    @Override
    public Object n(U1.i_2 completer) {
        switch (kind) {
            case 1:
                I.g_2 processor = (I.g_2) target;
                processor.getClass();
                Map map = Collections.EMPTY_MAP;
                x.u_2 outputSurface = (x.u_2) payload;
                // Hands the processor a runnable that holds the surface and the completer; the
                // returned string is the label for the resulting future.
                processor.d(new TaskRunnable(processor, outputSurface, completer), new K4.a_2(3));
                return "Init GlRenderer";
            case 3:
                J.e_2 dualProcessor = (J.e_2) target;
                dualProcessor.getClass();
                Map map2 = Collections.EMPTY_MAP;
                x.u_2 outputSurface2 = (x.u_2) payload;
                dualProcessor.d(new TaskRunnable(dualProcessor, outputSurface2, completer), new K4.a_2(3));
                return "Init GlRenderer";
            case 20:
                N.e_2 cameraProvider = (N.e_2) target;
                x.r_2 cameraX = (x.r_2) payload;
                // The chain is built while holding the provider's lock, and its completion is
                // reported to the completer through the j4.l_2 callback.
                synchronized (cameraProvider.a_3) {
                    D.d_2 chain = D.d_2.b(D.p_2.S);
                    A1.m_2 initTask = new A1.m_2(10, cameraX);
                    B3.E_2 transform = new B3.E_2(23, initTask);
                    C.d_2 chainExecutor = a.a_2.p();
                    chain.getClass();
                    D.n_2.a(D.n_2.j(chain, transform, chainExecutor), new j4.l_2(9, completer, cameraX, false), a.a_2.p());
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 21:
                ((O.T_2) target).getClass();
                // The completer's hash code tags this stream update in the session config, so the
                // capture callback can match later results to this request.
                Integer streamUpdateTag = completer.hashCode();
                z.u0_2 sessionConfig = (z.u0_2) payload;
                ((z.h0_2) sessionConfig.b.f).a.put("androidx.camera.video.VideoCapture.streamUpdate", streamUpdateTag);
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                O.M_2 captureCallback = new O.M_2(atomicBoolean, completer, sessionConfig);
                // The cancellation runnable is registered on the completer before the capture
                // callback is added, and both share the flag.
                completer.a(new TaskRunnable(atomicBoolean, sessionConfig, captureCallback, 17), a.a_2.p());
                sessionConfig.b.b(captureCallback);
                // The label embeds the tag in hex; a hash code of 6699 gives
                // androidx.camera.video.VideoCapture.streamUpdate[0x1a2b].
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            case 25:
                Y.t_2 textureView = (Y.t_2) target;
                textureView.getClass();
                p5.x_2.d("TextureViewImpl", "Surface set on Preview.");
                x.Z_2 surfaceRequest = textureView.h;
                C.d_2 executor = a.a_2.p();
                VideoCaptureCallbacks rs = new VideoCaptureCallbacks(5, completer);
                Surface surface = (Surface) payload;
                // Gives the surface to the preview's current surface request; the result callback
                // receives the completer.
                surfaceRequest.b(surface, executor, rs);
                return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
            default:
                // The flag is shared by the cancellation listener and the runnable run on the
                // executor.
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                completer.a(new a4.o_2(atomicBoolean2, 1), a4.l_2.INSTANCE);
                ((ExecutorService) target).execute(new TaskRunnable(atomicBoolean2, completer, (D7.a_2) payload));
                return p7.z_2.a;
        }
    }

    @Override
    public void onStatsDelivered(RTCStatsReport report) {
        RTCStats match;
        Collection<RTCStats> values = report.getStatsMap().values();
        Iterator<RTCStats> it = values.iterator();
        while (true) {
            // Each lookup takes the first matching stat in the map's iteration order, or null when
            // nothing matches; here the match is outbound RTP tagged as video under either kind or
            // mediaType.
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (Intrinsics.areEqual(match.getType(), "outbound-rtp")) {
                Map<String, Object> members = match.getMembers();
                if (Intrinsics.areEqual(members.get("kind"), "video") || Intrinsics.areEqual(members.get("mediaType"), "video")) {
                    break;
                }
            }
        }
        RTCStats outboundVideo = match;
        Collection<RTCStats> values2 = report.getStatsMap().values();
        Iterator<RTCStats> it2 = values2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                match = null;
                break;
            }
            match = it2.next();
            if (Intrinsics.areEqual(match.getType(), "inbound-rtp")) {
                Map<String, Object> members2 = match.getMembers();
                if (Intrinsics.areEqual(members2.get("kind"), "video") || Intrinsics.areEqual(members2.get("mediaType"), "video")) {
                    break;
                }
            }
        }
        RTCStats inboundVideo = match;
        Collection<RTCStats> values3 = report.getStatsMap().values();
        Iterator<RTCStats> it3 = values3.iterator();
        while (true) {
            if (!it3.hasNext()) {
                match = null;
                break;
            }
            match = it3.next();
            // A candidate pair matches if it is nominated or its state is succeeded, so the first
            // pair meeting either test is used, not necessarily the nominated one.
            if (Intrinsics.areEqual(match.getType(), "candidate-pair")) {
                Map<String, Object> members3 = match.getMembers();
                if (Intrinsics.areEqual(members3.get("nominated"), Boolean.TRUE)) {
                    break;
                }
                if (Intrinsics.areEqual(members3.get("state"), "succeeded")) {
                    break;
                }
            }
        }
        RTCStats candidatePair = match;
        Object localCandidateIdValue = candidatePair != null && candidatePair.getMembers() != null ? candidatePair.getMembers().get("localCandidateId") : null;
        String localCandidateId = localCandidateIdValue != null ? localCandidateIdValue.toString() : null;
        Collection<RTCStats> values4 = report.getStatsMap().values();
        Iterator<RTCStats> it4 = values4.iterator();
        while (true) {
            if (!it4.hasNext()) {
                match = null;
                break;
            }
            match = it4.next();
            // The local candidate is found by the id taken from the chosen candidate pair.
            if (Intrinsics.areEqual(match.getId(), localCandidateId)) {
                break;
            }
        }
        RTCStats localCandidate = match;
        // Codec details come from the outbound video stats when present, and from the inbound
        // stats otherwise.
        RTCStats rtpStats = outboundVideo == null ? inboundVideo : outboundVideo;
        Object codecIdValue = rtpStats != null && rtpStats.getMembers() != null ? rtpStats.getMembers().get("codecId") : null;
        String codecId = codecIdValue != null ? codecIdValue.toString() : null;
        Collection<RTCStats> values5 = report.getStatsMap().values();
        Iterator<RTCStats> it5 = values5.iterator();
        while (true) {
            if (!it5.hasNext()) {
                match = null;
                break;
            }
            match = it5.next();
            if (Intrinsics.areEqual(match.getId(), codecId)) {
                break;
            }
        }
        RTCStats codec = match;
        Object mimeTypeValue = codec != null && codec.getMembers() != null ? codec.getMembers().get("mimeType") : null;
        String mimeType = mimeTypeValue != null ? mimeTypeValue.toString() : null;
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = outboundVideo != null && outboundVideo.getMembers() != null ? outboundVideo.getMembers().get("bytesSent") : null;
        Number number = obj instanceof Number ? (Number) obj : null;
        // When there is no outbound video stat, or bytesSent is not a number, the byte count is
        // treated as 0.
        long bytesSent = number != null ? number.longValue() : 0L;
        CallManager callManager = (CallManager) target;
        long lastStatsTime = callManager.lastStatsTimeMillis;
        // bits per millisecond, i.e. kbit/s since the previous report
        Integer bitrate = lastStatsTime > 0 && currentTimeMillis > lastStatsTime && bytesSent >= callManager.lastBytesSent ? Integer.valueOf((int) (((bytesSent - callManager.lastBytesSent) * 8) / (currentTimeMillis - lastStatsTime))) : null;
        // The counters are updated on every report, including reports that produced no bitrate, so
        // the next delta is measured from this one.
        callManager.lastBytesSent = bytesSent;
        callManager.lastStatsTimeMillis = currentTimeMillis;
        String callId = callManager.callState;
        // A relay local candidate is reported as TURN and any other type as DIRECT; with no local
        // candidate the type is null.
        String connectionType = localCandidate != null ? Intrinsics.areEqual(localCandidate.getMembers().get("candidateType"), "relay") ? "TURN" : "DIRECT" : null;
        Object obj2 = outboundVideo != null && outboundVideo.getMembers() != null ? outboundVideo.getMembers().get("frameWidth") : null;
        Number number2 = obj2 instanceof Number ? (Number) obj2 : null;
        Integer frameWidth = number2 != null ? Integer.valueOf(number2.intValue()) : null;
        Object obj3 = outboundVideo != null && outboundVideo.getMembers() != null ? outboundVideo.getMembers().get("frameHeight") : null;
        Number number3 = obj3 instanceof Number ? (Number) obj3 : null;
        ArrayList dimensions = q7.m_2.u(new Integer[]{frameWidth, number3 != null ? Integer.valueOf(number3.intValue()) : null});
        // Resolution is set only when the list has both entries, and it is joined with the ×
        // separator, so 1280 and 720 give 1280×720.
        if (dimensions.size() != 2) {
            dimensions = null;
        }
        String resolution = dimensions != null ? q7.o_2.N(dimensions, "×", null, null, null, 62) : null;
        Object obj4 = outboundVideo != null && outboundVideo.getMembers() != null ? outboundVideo.getMembers().get("framesPerSecond") : null;
        Number number4 = obj4 instanceof Number ? (Number) obj4 : null;
        Integer framesPerSecond = number4 != null ? Integer.valueOf(number4.intValue()) : null;
        Object obj5 = inboundVideo != null && inboundVideo.getMembers() != null ? inboundVideo.getMembers().get("packetsLost") : null;
        Number number5 = obj5 instanceof Number ? (Number) obj5 : null;
        Integer packetsLost = number5 != null ? Integer.valueOf(number5.intValue()) : null;
        Object obj6 = inboundVideo != null && inboundVideo.getMembers() != null ? inboundVideo.getMembers().get("jitter") : null;
        Number number6 = obj6 instanceof Number ? (Number) obj6 : null;
        // Jitter is converted from seconds to whole milliseconds, so 0.0153 becomes 15 after
        // truncation.
        Integer jitterMillis = number6 != null ? Integer.valueOf((int) (number6.doubleValue() * 1000)) : null;
        Object obj7 = candidatePair != null && candidatePair.getMembers() != null ? candidatePair.getMembers().get("currentRoundTripTime") : null;
        Number number7 = obj7 instanceof Number ? (Number) obj7 : null;
        // Round trip time is converted the same way, so 0.042 seconds becomes 42.
        Integer roundTripMillis = number7 != null ? Integer.valueOf((int) (number7.doubleValue() * 1000)) : null;
        CallEventHandler callEventHandler = (CallEventHandler) payload;
        // Every field that could not be found is passed as null; the result is delivered to the
        // handler held in payload.
        CallDiagnostics callDiagnostics = new CallDiagnostics(callId, connectionType, mimeType, resolution, framesPerSecond, bitrate, packetsLost, jitterMillis, roundTripMillis, 4);
        callEventHandler.invoke(callDiagnostics);
    }
}
