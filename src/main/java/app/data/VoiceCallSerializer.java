/*
 * Converts a VoiceCall to and from a twenty-element structure through one shared INSTANCE and the
 * descriptor built in the static block. The descriptor's name order fixes indices 0 to 19, which
 * childSerializers, the decode switch and write all follow. deserialize reads elements into typed
 * locals, ORs bit 1<<index into a mask for each one it sees and hands the mask and values to the
 * VoiceCall constructor. write always emits the seven elements passed false and emits each other
 * element only when z returns true or the value differs from its default-like value.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import B.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class VoiceCallSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final VoiceCallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private VoiceCallSerializer() {
    }

    static {
        // The int constructor ignores its argument; this instance becomes both INSTANCE and the
        // serializer recorded in the descriptor.
        VoiceCallSerializer voiceCallSerializer = new VoiceCallSerializer(0);
        INSTANCE = voiceCallSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.VoiceCall", voiceCallSerializer, 20);
        // Names are listed in index order, so moving one would shift every index used in
        // childSerializers, deserialize and write. The thirteen names passed true are exactly the
        // elements that write guards with a condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("initial_type", true);
        pluginGeneratedSerialDescriptor.m("video_used", true);
        pluginGeneratedSerialDescriptor.m("conversation_id", false);
        pluginGeneratedSerialDescriptor.m("caller_id", false);
        pluginGeneratedSerialDescriptor.m("callee_id", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("state_version", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("ringing_at", true);
        pluginGeneratedSerialDescriptor.m("answered_at", true);
        pluginGeneratedSerialDescriptor.m("connected_at", true);
        pluginGeneratedSerialDescriptor.m("ended_at", true);
        pluginGeneratedSerialDescriptor.m("end_reason", true);
        pluginGeneratedSerialDescriptor.m("duration_seconds", true);
        pluginGeneratedSerialDescriptor.m("accepted_device_id", true);
        pluginGeneratedSerialDescriptor.m("expires_at", false);
        pluginGeneratedSerialDescriptor.m("peer", true);
        pluginGeneratedSerialDescriptor.m("media_states", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Array position equals element index: strings at 0 to 2, 7, 9 and 17, a boolean at 3,
        // ints at 4 to 6 and 15, a long at 8, s-wrapped serializers at 10 to 14, 16 and 18, and
        // the lazily built VoiceCall.childSerializers[19] for media_states.
        Lazy[] childSerializers = VoiceCall.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.s(stringSerializer), stringSerializer, BuiltinSerializersKt.s(UserSerializer.INSTANCE), (KSerializer) childSerializers[19].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (VoiceCall) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public VoiceCall deserialize(Decoder decoder) {
        // bit is assigned only in cases 15 to 19, which break to the shared OR after the switch;
        // -1 and cases 0 to 14 use continue and skip that OR, so any new case that breaks must
        // assign bit first.
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] childSerializers = VoiceCall.childSerializers;
        String ringingAt = null;
        String endedAt = null;
        String endReason = null;
        String id = null;
        String type = null;
        String initialType = null;
        String acceptedDeviceId = null;
        User peer = null;
        List mediaStates = null;
        String status = null;
        String createdAt = null;
        String expiresAt = null;
        // Locals keep Java defaults until their element is read, so absent elements stay 0, false
        // or null here, and the mask records which ones were read.
        long stateVersion = 0;
        // Each element sets bit 1<<index; a payload carrying only the seven elements passed false
        // in the descriptor gives 1+16+32+64+128+512+131072 = 131825.
        int flags = 0;
        boolean running = true;
        boolean videoUsed = false;
        int conversationId = 0;
        int callerId = 0;
        int calleeId = 0;
        int durationSeconds = 0;
        String answeredAt = null;
        String connectedAt = null;
        while (running) {
            // Elements are handled by the index returned, in whatever order they arrive, so the
            // switch rather than their position decides the target local.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                // A repeated element overwrites its local with the later value, and its bit,
                // already set, stays set.
                case 0:
                    id = compositeDecoder.u(serialDescriptor, 0);
                    flags |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.u(serialDescriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    initialType = compositeDecoder.u(serialDescriptor, 2);
                    flags |= 4;
                    continue;
                case 3:
                    videoUsed = compositeDecoder.l(serialDescriptor, 3);
                    flags |= 8;
                    continue;
                case 4:
                    conversationId = compositeDecoder.z(serialDescriptor, 4);
                    flags |= 16;
                    continue;
                case 5:
                    callerId = compositeDecoder.z(serialDescriptor, 5);
                    flags |= 32;
                    continue;
                case 6:
                    calleeId = compositeDecoder.z(serialDescriptor, 6);
                    flags |= 64;
                    continue;
                case 7:
                    status = compositeDecoder.u(serialDescriptor, 7);
                    flags |= 128;
                    continue;
                case 8:
                    stateVersion = compositeDecoder.r(serialDescriptor, 8);
                    flags |= 256;
                    continue;
                case 9:
                    createdAt = compositeDecoder.u(serialDescriptor, 9);
                    flags |= 512;
                    continue;
                case 10:
                    // The four timestamps and the end reason at indices 10 to 14 are read through
                    // StringSerializer with k and may remain null, unlike created_at and
                    // expires_at, which are read with u.
                    ringingAt = (String) compositeDecoder.k(serialDescriptor, 10, StringSerializer.INSTANCE, ringingAt);
                    flags |= 1024;
                    continue;
                case 11:
                    answeredAt = (String) compositeDecoder.k(serialDescriptor, 11, StringSerializer.INSTANCE, answeredAt);
                    flags |= 2048;
                    continue;
                case 12:
                    connectedAt = (String) compositeDecoder.k(serialDescriptor, 12, StringSerializer.INSTANCE, connectedAt);
                    flags |= 4096;
                    continue;
                case 13:
                    endedAt = (String) compositeDecoder.k(serialDescriptor, 13, StringSerializer.INSTANCE, endedAt);
                    flags |= 8192;
                    continue;
                case 14:
                    endReason = (String) compositeDecoder.k(serialDescriptor, 14, StringSerializer.INSTANCE, endReason);
                    flags |= 16384;
                    continue;
                case 15:
                    durationSeconds = compositeDecoder.z(serialDescriptor, 15);
                    // 32768 is 1<<15, and the bits for 16 to 19 continue the same doubling up to
                    // 524288.
                    bit = 32768;
                    break;
                case 16:
                    acceptedDeviceId = (String) compositeDecoder.k(serialDescriptor, 16, StringSerializer.INSTANCE, acceptedDeviceId);
                    bit = 65536;
                    break;
                case 17:
                    expiresAt = compositeDecoder.u(serialDescriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    peer = (User) compositeDecoder.k(serialDescriptor, 18, UserSerializer.INSTANCE, peer);
                    bit = 262144;
                    break;
                case 19:
                    // media_states reuses the lazily built VoiceCall.childSerializers[19];
                    // Lazy.getValue returns the same serializer on every access.
                    mediaStates = (List) compositeDecoder.j(serialDescriptor, 19, (KSerializer) childSerializers[19].getValue(), mediaStates);
                    bit = 524288;
                    break;
                // Indices above 19 or below -1 raise UnknownFieldException naming that index.
                default:
                    throw new UnknownFieldException(index);
            }
            flags |= bit;
        }
        compositeDecoder.q(serialDescriptor);
        // After the mask, arguments follow index order 0 to 19, not the order in which the locals
        // are declared.
        return new VoiceCall(flags, id, type, initialType, videoUsed, conversationId, callerId, calleeId, status, stateVersion, createdAt, ringingAt, answeredAt, connectedAt, endedAt, endReason, durationSeconds, acceptedDeviceId, expiresAt, peer, mediaStates);
    }

    /**
     * With z returning false, a call whose type is "VIDEO", initialCallType "VOICE", videoUsed
     * false, stateVersion 1, durationSeconds 0, every nullable field null and mediaStates empty
     * produces only indices 0, 1, 4, 5, 6, 7, 9 and 17.
     */
    public void write(Encoder encoder, VoiceCall value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // Elements passed false go out unconditionally: callId as id here, then the three ids,
        // callStatus as status, createdAt and expiresAt.
        compositeEncoder.x(serialDescriptor, 0, value.callId);
        boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
        String type = value.callType;
        // type and initial_type are left out when they equal "VOICE" and z returned false; z is
        // asked again before each optional element rather than cached.
        if (encodeDefaults || !Intrinsics.areEqual(type, "VOICE")) {
            compositeEncoder.x(serialDescriptor, 1, type);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String initialType = value.initialCallType;
        if (encodeDefaults || !Intrinsics.areEqual(initialType, "VOICE")) {
            compositeEncoder.x(serialDescriptor, 2, initialType);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        boolean videoUsed = value.videoUsed;
        // video_used is written only when it is true, or when z returned true.
        if (encodeDefaults || videoUsed) {
            compositeEncoder.p(serialDescriptor, 3, videoUsed);
        }
        // The ids at 4 to 6 are written with t, whose argument order puts the index first and the
        // descriptor last, unlike x.
        compositeEncoder.t(4, value.conversationId, serialDescriptor);
        compositeEncoder.t(5, value.callerId, serialDescriptor);
        compositeEncoder.t(6, value.calleeId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 7, value.callStatus);
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        long stateVersion = value.stateVersion;
        // state_version is skipped when it is 1, and duration_seconds further down when it is 0.
        if (encodeDefaults || stateVersion != 1L) {
            compositeEncoder.u(serialDescriptor, 8, stateVersion);
        }
        compositeEncoder.x(serialDescriptor, 9, value.createdAt);
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String ringingAt = value.ringingAt;
        // Nullable strings at 10 to 14 and 16, and peer at 18, are written only when non-null or
        // when z returned true.
        if (encodeDefaults || ringingAt != null) {
            compositeEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, ringingAt);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String answeredAt = value.answeredAt;
        if (encodeDefaults || answeredAt != null) {
            compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, answeredAt);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String connectedAt = value.connectedAt;
        if (encodeDefaults || connectedAt != null) {
            compositeEncoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, connectedAt);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String endedAt = value.endedAt;
        if (encodeDefaults || endedAt != null) {
            compositeEncoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, endedAt);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String endReason = value.endReason;
        if (encodeDefaults || endReason != null) {
            compositeEncoder.v(serialDescriptor, 14, StringSerializer.INSTANCE, endReason);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        int durationSeconds = value.durationSeconds;
        if (encodeDefaults || durationSeconds != 0) {
            compositeEncoder.t(15, durationSeconds, serialDescriptor);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        String acceptedDeviceId = value.acceptedDeviceId;
        if (encodeDefaults || acceptedDeviceId != null) {
            compositeEncoder.v(serialDescriptor, 16, StringSerializer.INSTANCE, acceptedDeviceId);
        }
        compositeEncoder.x(serialDescriptor, 17, value.expiresAt);
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        User peer = value.peer;
        if (encodeDefaults || peer != null) {
            // peer goes through UserSerializer, the same serializer that the s-wrapped entry at
            // index 18 wraps in childSerializers.
            compositeEncoder.v(serialDescriptor, 18, UserSerializer.INSTANCE, peer);
        }
        encodeDefaults = compositeEncoder.z(serialDescriptor);
        List mediaStates = value.mediaStates;
        // mediaStates is compared with EmptyList through equals, so an empty list is left out,
        // while a null list is not equal and is still passed to w.
        if (encodeDefaults || !Intrinsics.areEqual(mediaStates, EmptyList.INSTANCE)) {
            compositeEncoder.w(serialDescriptor, 19, (KSerializer) VoiceCall.childSerializers[19].getValue(), mediaStates);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public VoiceCallSerializer(int i) {
    }
}
