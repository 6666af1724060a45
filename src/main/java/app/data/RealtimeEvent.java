/*
 * One flat event record of 27 fields, of which only type is required. Every other field becomes
 * null when missing, except messageIds, which becomes an empty list. Instances are decoded by
 * kotlinx.serialization through the bitmask constructor, and RealtimeEventSerializer supplies the
 * descriptor for missing-field errors. equals, hashCode and toString walk all fields in
 * declaration order, so a new field must be added to each of them and to the constructor's bit
 * checks.
 */
package app.data;

import common.ComposeDelegates;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class RealtimeEvent {
    public static final GroupSerializerProvider2 Companion = new GroupSerializerProvider2();
    /**
     * Indexed like the fields. Slot 4 (messageIds) holds a serializer built lazily by
     * SerializerFactory, and the other 26 slots are null. PUBLICATION mode lets racing threads
     * each run the factory, but all of them read one published value.
     */
    public static final Lazy[] childSerializers;
    public final String type;
    public final String traceId;
    public final Message message;
    public final Integer messageId;
    /**
     * Defaults to EmptyList rather than null when it is absent from the input.
     */
    public final List messageIds;
    public final Integer conversationId;
    public final String deliveredAt;
    public final String readAt;
    public final Integer userId;
    public final Boolean isOnline;
    public final String lastSeenAt;
    public final String expiresAt;
    public final User user;
    public final GroupDetails group;
    public final g8.y_2 payload;
    public final String callId;
    public final String callType;
    public final Integer senderId;
    public final String deviceId;
    public final Long sequenceNumber;
    public final String state;
    public final Long stateVersion;
    public final String gameId;
    public final String gameType;
    public final String gameStatus;
    public final Integer version;
    public final GameChatMessage gameChatMessage;

    static {
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit i of seen is set when the field at declaration position i was decoded, from bit 0 (type)
     * to bit 26 (gameChatMessage). The required mask is 1, so only type must be present. For
     * example, seen 5 (binary 101) keeps type and message and leaves every other field at its
     * default.
     */
    public RealtimeEvent(int seen, String str, String str2, Message message, Integer num, List list, Integer num2, String str3, String str4, Integer num3, Boolean bool, String str5, String str6, User user, GroupDetails groupDetails, g8.y_2 jsonObject, String str7, String str8, Integer num4, String str9, Long l, String str10, Long l2, String str11, String str12, String str13, Integer num5, GameChatMessage gameChatMessage) {
        // When the type bit is missing, the helper throws a missing-field exception built from the
        // RealtimeEventSerializer descriptor, and the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RealtimeEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        // Each optional field follows the same pattern: a clear bit discards the passed argument
        // and stores the default, so a stray value in an unset slot never reaches the object.
        if ((seen & 2) == 0) {
            this.traceId = null;
        } else {
            this.traceId = str2;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = num;
        }
        // Bit 4 (value 16) marks the one field whose default is not null: a missing messageIds
        // becomes EmptyList.INSTANCE.
        if ((seen & 16) == 0) {
            this.messageIds = EmptyList.INSTANCE;
        } else {
            this.messageIds = list;
        }
        if ((seen & 32) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = num2;
        }
        if ((seen & 64) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = str3;
        }
        if ((seen & 128) == 0) {
            this.readAt = null;
        } else {
            this.readAt = str4;
        }
        if ((seen & 256) == 0) {
            this.userId = null;
        } else {
            this.userId = num3;
        }
        if ((seen & 512) == 0) {
            this.isOnline = null;
        } else {
            this.isOnline = bool;
        }
        if ((seen & 1024) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = str5;
        }
        if ((seen & 2048) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str6;
        }
        // Bits 12 and 13 (values 4096 and 8192) carry the nested user and group objects, which
        // stay null when absent.
        if ((seen & 4096) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8192) == 0) {
            this.group = null;
        } else {
            this.group = groupDetails;
        }
        // Bit 14 (value 16384) covers payload, which is stored as given.
        if ((seen & 16384) == 0) {
            this.payload = null;
        } else {
            this.payload = jsonObject;
        }
        // From here on the mask literal is written first, which changes nothing; 32768 is 1
        // shifted left by 15, the position of callId.
        if ((32768 & seen) == 0) {
            this.callId = null;
        } else {
            this.callId = str7;
        }
        if ((65536 & seen) == 0) {
            this.callType = null;
        } else {
            this.callType = str8;
        }
        if ((131072 & seen) == 0) {
            this.senderId = null;
        } else {
            this.senderId = num4;
        }
        if ((262144 & seen) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str9;
        }
        // 524288 is bit 19, sequenceNumber. The boxed Long stays null when absent, so it can be
        // told apart from a real 0.
        if ((524288 & seen) == 0) {
            this.sequenceNumber = null;
        } else {
            this.sequenceNumber = l;
        }
        if ((1048576 & seen) == 0) {
            this.state = null;
        } else {
            this.state = str10;
        }
        if ((2097152 & seen) == 0) {
            this.stateVersion = null;
        } else {
            this.stateVersion = l2;
        }
        if ((4194304 & seen) == 0) {
            this.gameId = null;
        } else {
            this.gameId = str11;
        }
        if ((8388608 & seen) == 0) {
            this.gameType = null;
        } else {
            this.gameType = str12;
        }
        if ((16777216 & seen) == 0) {
            this.gameStatus = null;
        } else {
            this.gameStatus = str13;
        }
        if ((33554432 & seen) == 0) {
            this.version = null;
        } else {
            this.version = num5;
        }
        // 67108864 is bit 26, gameChatMessage, the last field; 27 bits in all still fit in the int
        // mask.
        if ((67108864 & seen) == 0) {
            this.gameChatMessage = null;
        } else {
            this.gameChatMessage = gameChatMessage;
        }
    }

    // --- Overridden Methods Below ---

    @Override
    public final boolean equals(Object other) {
        // Compares the fields with Intrinsics.areEqual in declaration order, so two nulls count as
        // equal. Because EmptyList equals any empty list, an event with messageIds omitted equals
        // one whose decoded list is empty.
        if (this == other) {
            return true;
        } else if (!(other instanceof RealtimeEvent)) {
            return false;
        } else {
            RealtimeEvent realtimeEvent = (RealtimeEvent)other;
            if (!Intrinsics.areEqual(this.type, realtimeEvent.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, realtimeEvent.traceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, realtimeEvent.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageId, realtimeEvent.messageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageIds, realtimeEvent.messageIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationId, realtimeEvent.conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveredAt, realtimeEvent.deliveredAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.readAt, realtimeEvent.readAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, realtimeEvent.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isOnline, realtimeEvent.isOnline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastSeenAt, realtimeEvent.lastSeenAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, realtimeEvent.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, realtimeEvent.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, realtimeEvent.group)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, realtimeEvent.payload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callId, realtimeEvent.callId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callType, realtimeEvent.callType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderId, realtimeEvent.senderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceId, realtimeEvent.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sequenceNumber, realtimeEvent.sequenceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, realtimeEvent.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stateVersion, realtimeEvent.stateVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameId, realtimeEvent.gameId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameType, realtimeEvent.gameType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameStatus, realtimeEvent.gameStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, realtimeEvent.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameChatMessage, realtimeEvent.gameChatMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly and must be non-null; every nullable field contributes 0
        // when it is null.
        int result = this.type.hashCode();
        String it = this.traceId;
        result = (result * 31) + (it == null ? 0 : it.hashCode());
        // The running value is multiplied by 31 before each next field is added, the usual
        // polynomial hash; int overflow simply wraps around.
        int result2 = result * 31;
        Message it2 = this.message;
        result2 = (result2 + (it2 == null ? 0 : it2.hashCode())) * 31;
        Integer it3 = this.messageId;
        // messageIds goes through ComposeDelegates.hashCombineList with the running value and
        // multiplier 31, without the inline null check, because its default is an empty list
        // rather than null.
        result2 = ComposeDelegates.hashCombineList((result2 + (it3 == null ? 0 : it3.hashCode())) * 31, 31, this.messageIds);
        Integer it4 = this.conversationId;
        result2 = (result2 + (it4 == null ? 0 : it4.hashCode())) * 31;
        String it5 = this.deliveredAt;
        result2 = (result2 + (it5 == null ? 0 : it5.hashCode())) * 31;
        String it6 = this.readAt;
        result2 = (result2 + (it6 == null ? 0 : it6.hashCode())) * 31;
        Integer it7 = this.userId;
        result2 = (result2 + (it7 == null ? 0 : it7.hashCode())) * 31;
        Boolean it8 = this.isOnline;
        result2 = (result2 + (it8 == null ? 0 : it8.hashCode())) * 31;
        String it9 = this.lastSeenAt;
        result2 = (result2 + (it9 == null ? 0 : it9.hashCode())) * 31;
        String it10 = this.expiresAt;
        result2 = (result2 + (it10 == null ? 0 : it10.hashCode())) * 31;
        User it11 = this.user;
        result2 = (result2 + (it11 == null ? 0 : it11.hashCode())) * 31;
        GroupDetails it12 = this.group;
        result2 = (result2 + (it12 == null ? 0 : it12.hashCode())) * 31;
        g8.y_2 it13 = this.payload;
        result2 = (result2 + (it13 == null ? 0 : it13.hashCode())) * 31;
        String it14 = this.callId;
        result2 = (result2 + (it14 == null ? 0 : it14.hashCode())) * 31;
        String it15 = this.callType;
        result2 = (result2 + (it15 == null ? 0 : it15.hashCode())) * 31;
        Integer it16 = this.senderId;
        result2 = (result2 + (it16 == null ? 0 : it16.hashCode())) * 31;
        String it17 = this.deviceId;
        result2 = (result2 + (it17 == null ? 0 : it17.hashCode())) * 31;
        Long it18 = this.sequenceNumber;
        result2 = (result2 + (it18 == null ? 0 : it18.hashCode())) * 31;
        String it19 = this.state;
        result2 = (result2 + (it19 == null ? 0 : it19.hashCode())) * 31;
        Long it20 = this.stateVersion;
        result2 = (result2 + (it20 == null ? 0 : it20.hashCode())) * 31;
        String it21 = this.gameId;
        result2 = (result2 + (it21 == null ? 0 : it21.hashCode())) * 31;
        String it22 = this.gameType;
        result2 = (result2 + (it22 == null ? 0 : it22.hashCode())) * 31;
        String it23 = this.gameStatus;
        result2 = (result2 + (it23 == null ? 0 : it23.hashCode())) * 31;
        Integer it24 = this.version;
        result2 = (result2 + (it24 == null ? 0 : it24.hashCode())) * 31;
        GameChatMessage it25 = this.gameChatMessage;
        // The last field ends the chain without a trailing multiply by 31.
        return result2 + (it25 == null ? 0 : it25.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null ones printed as "null". The output can
        // be long, since message, user, group and payload print through their own toString.
        return "RealtimeEvent(type=" + this.type + ", traceId=" + this.traceId + ", message=" + this.message + ", messageId=" + this.messageId + ", messageIds=" + this.messageIds + ", conversationId=" + this.conversationId + ", deliveredAt=" + this.deliveredAt + ", readAt=" + this.readAt + ", userId=" + this.userId + ", isOnline=" + this.isOnline + ", lastSeenAt=" + this.lastSeenAt + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ", group=" + this.group + ", payload=" + this.payload + ", callId=" + this.callId + ", callType=" + this.callType + ", senderId=" + this.senderId + ", deviceId=" + this.deviceId + ", sequenceNumber=" + this.sequenceNumber + ", state=" + this.state + ", stateVersion=" + this.stateVersion + ", gameId=" + this.gameId + ", gameType=" + this.gameType + ", gameStatus=" + this.gameStatus + ", version=" + this.version + ", gameChatMessage=" + this.gameChatMessage + ")";
    }
}
