/*
 * Encodes and decodes RealtimeEvent, a flat record of 27 elements in which only type is required.
 * encodeBody always writes type. It writes each other element only when output.z(desc) returns
 * true or the value differs from its default: null for most fields, or EmptyList.INSTANCE for
 * message_ids. deserialize accepts elements in any order and sets bit 1 << index in fieldMask for
 * each element it reads. It then passes the mask and all 27 values to RealtimeEvent's constructor
 * in index order.
 */
package app.data;

import java.util.List;

import B.BuiltinSerializersKt;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.PluginHelperInterfacesKt;
import f8.StringSerializer;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;
import p7.Lazy;
import q7.EmptyList;

@Deprecated
public final class RealtimeEventSerializer implements GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    /**
     * INSTANCE is initialised before the static block, so the descriptor receives a non-null
     * owner; placing this line after the block would pass null.
     */
    public static final RealtimeEventSerializer INSTANCE = new RealtimeEventSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The count 27 must equal the number of addElement calls. Each call's position is the
        // index used by encodeBody, deserialize and childSerializers, and the string is the key on
        // the wire, so renaming one changes the encoded format.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.RealtimeEvent", INSTANCE, 27);
        // Type is the only element passed false for the optional flag.
        descriptorBuilder.addElement("type", false);
        descriptorBuilder.addElement("trace_id", true);
        descriptorBuilder.addElement("message", true);
        descriptorBuilder.addElement("message_id", true);
        descriptorBuilder.addElement("message_ids", true);
        descriptorBuilder.addElement("conversation_id", true);
        descriptorBuilder.addElement("delivered_at", true);
        descriptorBuilder.addElement("read_at", true);
        descriptorBuilder.addElement("user_id", true);
        descriptorBuilder.addElement("is_online", true);
        descriptorBuilder.addElement("last_seen_at", true);
        descriptorBuilder.addElement("expires_at", true);
        descriptorBuilder.addElement("user", true);
        descriptorBuilder.addElement("group", true);
        descriptorBuilder.addElement("payload", true);
        descriptorBuilder.addElement("call_id", true);
        descriptorBuilder.addElement("call_type", true);
        descriptorBuilder.addElement("sender_id", true);
        descriptorBuilder.addElement("device_id", true);
        descriptorBuilder.addElement("sequence_number", true);
        descriptorBuilder.addElement("state", true);
        descriptorBuilder.addElement("state_version", true);
        descriptorBuilder.addElement("game_id", true);
        descriptorBuilder.addElement("game_type", true);
        descriptorBuilder.addElement("game_status", true);
        descriptorBuilder.addElement("version", true);
        descriptorBuilder.addElement("game_chat_message", true);
        descriptor = descriptorBuilder;
    }

    private RealtimeEventSerializer() {
    }

    /**
     * Both arguments are null-checked first, so a null throws before anything is written.
     */
    public final void encodeBody(Encoder encoder, RealtimeEvent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The descriptor is read once into a local and passed to every call, so all writes share
        // the same element indices.
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.beginStructure(desc);
        // Type has no default to compare against, so it is written on every call.
        output.x(desc, 0, value.type);
        // Every optional element follows this pattern: it is written when output.z(desc) is true
        // or the field is not null. A null therefore reaches output.v only in the forced case.
        if (output.z(desc) || value.traceId != null) {
            output.v(desc, 1, StringSerializer.INSTANCE, value.traceId);
        }
        // Message, user, group and game_chat_message delegate to their own types' serializers, so
        // changes to those types change the nested output here.
        if (output.z(desc) || value.message != null) {
            output.v(desc, 2, MessageSerializer.INSTANCE, value.message);
        }
        if (output.z(desc) || value.messageId != null) {
            output.v(desc, 3, IntSerializer.INSTANCE, value.messageId);
        }
        // Message_ids is compared with EmptyList.INSTANCE rather than null. It is written through
        // output.w with the lazily built serializer from RealtimeEvent.childSerializers[4],
        // matching its non-nullable read in deserialize.
        if (output.z(desc) || !Intrinsics.areEqual(value.messageIds, EmptyList.INSTANCE)) {
            output.w(desc, 4, (KSerializer) RealtimeEvent.childSerializers[4].getValue(), value.messageIds);
        }
        if (output.z(desc) || value.conversationId != null) {
            output.v(desc, 5, IntSerializer.INSTANCE, value.conversationId);
        }
        if (output.z(desc) || value.deliveredAt != null) {
            output.v(desc, 6, StringSerializer.INSTANCE, value.deliveredAt);
        }
        if (output.z(desc) || value.readAt != null) {
            output.v(desc, 7, StringSerializer.INSTANCE, value.readAt);
        }
        if (output.z(desc) || value.userId != null) {
            output.v(desc, 8, IntSerializer.INSTANCE, value.userId);
        }
        if (output.z(desc) || value.isOnline != null) {
            output.v(desc, 9, BooleanSerializer.INSTANCE, value.isOnline);
        }
        if (output.z(desc) || value.lastSeenAt != null) {
            output.v(desc, 10, StringSerializer.INSTANCE, value.lastSeenAt);
        }
        if (output.z(desc) || value.expiresAt != null) {
            output.v(desc, 11, StringSerializer.INSTANCE, value.expiresAt);
        }
        if (output.z(desc) || value.user != null) {
            output.v(desc, 12, UserSerializer.INSTANCE, value.user);
        }
        if (output.z(desc) || value.group != null) {
            output.v(desc, 13, GroupDetailsSerializer.INSTANCE, value.group);
        }
        // Payload uses the serializer held in g8.B_2.a, and deserialize casts the decoded value to
        // g8.y_2, so these two sites must stay paired.
        if (output.z(desc) || value.payload != null) {
            output.v(desc, 14, g8.B_2.a, value.payload);
        }
        if (output.z(desc) || value.callId != null) {
            output.v(desc, 15, StringSerializer.INSTANCE, value.callId);
        }
        if (output.z(desc) || value.callType != null) {
            output.v(desc, 16, StringSerializer.INSTANCE, value.callType);
        }
        if (output.z(desc) || value.senderId != null) {
            output.v(desc, 17, IntSerializer.INSTANCE, value.senderId);
        }
        if (output.z(desc) || value.deviceId != null) {
            output.v(desc, 18, StringSerializer.INSTANCE, value.deviceId);
        }
        // Sequence_number, like state_version at index 21, uses LongSerializer rather than the
        // IntSerializer used for the id fields.
        if (output.z(desc) || value.sequenceNumber != null) {
            output.v(desc, 19, LongSerializer.INSTANCE, value.sequenceNumber);
        }
        if (output.z(desc) || value.state != null) {
            output.v(desc, 20, StringSerializer.INSTANCE, value.state);
        }
        if (output.z(desc) || value.stateVersion != null) {
            output.v(desc, 21, LongSerializer.INSTANCE, value.stateVersion);
        }
        if (output.z(desc) || value.gameId != null) {
            output.v(desc, 22, StringSerializer.INSTANCE, value.gameId);
        }
        if (output.z(desc) || value.gameType != null) {
            output.v(desc, 23, StringSerializer.INSTANCE, value.gameType);
        }
        if (output.z(desc) || value.gameStatus != null) {
            output.v(desc, 24, StringSerializer.INSTANCE, value.gameStatus);
        }
        // Version (index 25) is an Integer while state_version (index 21) is a Long. Keep the
        // serializer for each index the same here, in deserialize and in childSerializers.
        if (output.z(desc) || value.version != null) {
            output.v(desc, 25, IntSerializer.INSTANCE, value.version);
        }
        if (output.z(desc) || value.gameChatMessage != null) {
            output.v(desc, 26, GameChatMessageSerializer.INSTANCE, value.gameChatMessage);
        }
        output.y(desc);
    }

    @Override
    public RealtimeEvent deserialize(Decoder decoder) {
        // A null decoder throws here, before beginStructure is reached.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only index 4 needs a lazily created serializer; every other element uses a fixed
        // serializer singleton.
        kotlin.Lazy[] lazySerializers = RealtimeEvent.childSerializers;
        // Every local starts as null, and that null is what the constructor receives for an
        // omitted element, with its fieldMask bit left clear.
        GameChatMessage gameChatMessage = null;
        String type = null;
        Integer senderId = null;
        String traceId = null;
        String callType = null;
        g8.y_2 payload = null;
        String expiresAt = null;
        String gameId = null;
        Integer version = null;
        String state = null;
        Long sequenceNumber = null;
        String deviceId = null;
        Long stateVersion = null;
        String gameStatus = null;
        String callId = null;
        String gameType = null;
        Message message = null;
        Integer messageId = null;
        List messageIds = null;
        Integer conversationId = null;
        Integer userId = null;
        Boolean isOnline = null;
        String deliveredAt = null;
        String readAt = null;
        String lastSeenAt = null;
        User user = null;
        GroupDetails group = null;
        boolean decoding = true;
        int fieldMask = 0;
        // The loop runs until decodeElementIndex returns -1. Each nullable or serializable read
        // passes the current local as the previous value, so a repeated key is decoded with the
        // earlier value at hand.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Type uses decodeStringElement rather than the nullable path, matching its
                    // required entry in the descriptor and its plain StringSerializer in
                    // childSerializers.
                    type = input.decodeStringElement(desc, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    traceId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, traceId);
                    fieldMask |= 2;
                    break;
                case 2:
                    message = (Message) input.decodeNullableSerializableElement(desc, 2, MessageSerializer.INSTANCE, message);
                    fieldMask |= 4;
                    break;
                case 3:
                    messageId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, messageId);
                    fieldMask |= 8;
                    break;
                case 4:
                    // Unlike its optional neighbours, message_ids is read with
                    // decodeSerializableElement, the non-nullable variant.
                    messageIds = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), messageIds);
                    fieldMask |= 16;
                    break;
                case 5:
                    conversationId = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, conversationId);
                    fieldMask |= 32;
                    break;
                case 6:
                    deliveredAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, deliveredAt);
                    fieldMask |= 64;
                    break;
                case 7:
                    readAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, readAt);
                    fieldMask |= 128;
                    break;
                case 8:
                    userId = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, userId);
                    fieldMask |= 256;
                    break;
                case 9:
                    isOnline = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, isOnline);
                    fieldMask |= 512;
                    break;
                case 10:
                    lastSeenAt = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastSeenAt);
                    fieldMask |= 1024;
                    break;
                case 11:
                    expiresAt = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, expiresAt);
                    fieldMask |= 2048;
                    break;
                case 12:
                    user = (User) input.decodeNullableSerializableElement(desc, 12, UserSerializer.INSTANCE, user);
                    fieldMask |= 4096;
                    break;
                case 13:
                    group = (GroupDetails) input.decodeNullableSerializableElement(desc, 13, GroupDetailsSerializer.INSTANCE, group);
                    fieldMask |= 8192;
                    break;
                case 14:
                    payload = (g8.y_2) input.decodeNullableSerializableElement(desc, 14, g8.B_2.a, payload);
                    fieldMask |= 16384;
                    break;
                case 15:
                    callId = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, callId);
                    fieldMask |= 32768;
                    break;
                case 16:
                    callType = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, callType);
                    fieldMask |= 65536;
                    break;
                case 17:
                    senderId = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, senderId);
                    fieldMask |= 131072;
                    break;
                case 18:
                    deviceId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, deviceId);
                    fieldMask |= 262144;
                    break;
                case 19:
                    sequenceNumber = (Long) input.decodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, sequenceNumber);
                    fieldMask |= 524288;
                    break;
                case 20:
                    state = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, state);
                    fieldMask |= 1048576;
                    break;
                case 21:
                    stateVersion = (Long) input.decodeNullableSerializableElement(desc, 21, LongSerializer.INSTANCE, stateVersion);
                    fieldMask |= 2097152;
                    break;
                case 22:
                    gameId = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, gameId);
                    fieldMask |= 4194304;
                    break;
                case 23:
                    gameType = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, gameType);
                    fieldMask |= 8388608;
                    break;
                case 24:
                    gameStatus = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, gameStatus);
                    fieldMask |= 16777216;
                    break;
                case 25:
                    version = (Integer) input.decodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, version);
                    fieldMask |= 33554432;
                    break;
                case 26:
                    gameChatMessage = (GameChatMessage) input.decodeNullableSerializableElement(desc, 26, GameChatMessageSerializer.INSTANCE, gameChatMessage);
                    // Bits run from 1 for index 0 up to 67108864 = 1 << 26 for index 26, which
                    // fits in a positive int. An event with type, call_id and call_type gives 1 |
                    // 32768 | 65536 = 98305.
                    fieldMask |= 67108864;
                    break;
                default:
                    // An index outside 0..26 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // EndStructure runs only after the loop exits through -1; a thrown exception skips it.
        input.endStructure(desc);
        // Arguments follow element index order, not the order in which the locals were declared.
        // Swapping two arguments of the same type, such as two Strings, would still compile but
        // would mix up fields.
        return new RealtimeEvent(fieldMask, type, traceId, message, messageId, messageIds, conversationId, deliveredAt, readAt, userId, isOnline, lastSeenAt, expiresAt, user, group, payload, callId, callType, senderId, deviceId, sequenceNumber, state, stateVersion, gameId, gameType, gameStatus, version, gameChatMessage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped value is cast here, so anything other than a RealtimeEvent fails with
        // ClassCastException before any output.
        encodeBody(encoder, (RealtimeEvent) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = RealtimeEvent.childSerializers;
        // Serializers appear in element index order. Every optional element except message_ids is
        // wrapped with getNullable, mirroring the nullable or non-nullable read that deserialize
        // uses for each index.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MessageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GroupDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(g8.B_2.a), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GameChatMessageSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Constructor behind INSTANCE; its int argument is ignored by the body.
     */
    public RealtimeEventSerializer(int i) {
    }
}
