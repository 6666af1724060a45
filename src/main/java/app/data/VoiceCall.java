/*
 * Holds one call record: ids, current and initial type, participants, status, a state version,
 * timestamps, end details, the accepting device, expiry, an optional peer user and media states.
 * The mask constructor rebuilds it from decoded values, enforces seven required fields and fills
 * defaults for the rest. The plain constructor stores its arguments without checks, and withPeer
 * copies every field but swaps in a new peer. equals, hashCode and toString each cover all twenty
 * fields, so a new field has to be added to all three.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class VoiceCall {

    public static final ThreadSerializerHolder Companion = new ThreadSerializerHolder();
    public final String callId;
    public final String callType;
    public final String initialCallType;
    public final boolean videoUsed;
    public final int conversationId;
    public final int callerId;
    public final int calleeId;
    public final String callStatus;
    public final long stateVersion;
    public final String createdAt;
    public final String ringingAt;
    public final String answeredAt;
    public final String connectedAt;
    public final String endedAt;
    public final String endReason;
    public final int durationSeconds;
    public final String acceptedDeviceId;
    public final String expiresAt;
    public final User peer;
    public final List mediaStates;

    /**
     * Entries are indexed like the fields. Only index 19, mediaStates, has an entry, created with
     * ChildSerializerFactory(24); the other nineteen are null.
     */
    public static final p7.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new ChildSerializerFactory(24))};

    // mask holds one bit per field present in the serialized form
    public VoiceCall(int mask, String callId, String callType, String initialCallType, boolean videoUsed, int conversationId, int callerId, int calleeId, String callStatus, long stateVersion, String createdAt, String ringingAt, String answeredAt, String connectedAt, String endedAt, String endReason, int durationSeconds, String acceptedDeviceId, String expiresAt, User peer, List mediaStates) {
        // 131825 is 1 + 16 + 32 + 64 + 128 + 512 + 131072. These are the bits for callId,
        // conversationId, callerId, calleeId, callStatus, createdAt and expiresAt, the seven
        // fields assigned below without a check. If any of them is missing, the constructor does
        // not return.
        if (131825 != (mask & 131825)) {
            f8.a0_2.k(mask, 131825, VoiceCallSerializer.INSTANCE.d());
            throw null;
        }
        this.callId = callId;
        // Each optional field tests its own bit, 1 shifted left by its index. callType is index 1,
        // so it tests bit 2 and defaults to VOICE when absent.
        if ((mask & 2) == 0) {
            this.callType = "VOICE";
        } else {
            this.callType = callType;
        }
        if ((mask & 4) == 0) {
            this.initialCallType = "VOICE";
        } else {
            this.initialCallType = initialCallType;
        }
        // videoUsed (index 3, bit 8) defaults to false.
        if ((mask & 8) == 0) {
            this.videoUsed = false;
        } else {
            this.videoUsed = videoUsed;
        }
        this.conversationId = conversationId;
        this.callerId = callerId;
        this.calleeId = calleeId;
        this.callStatus = callStatus;
        if ((mask & 256) == 0) {
            // A missing stateVersion (bit 256) becomes 1, not 0.
            this.stateVersion = 1L;
        } else {
            this.stateVersion = stateVersion;
        }
        this.createdAt = createdAt;
        // ringingAt, answeredAt, connectedAt, endedAt and endReason (bits 1024 to 16384),
        // acceptedDeviceId (65536) and peer (262144) all fall back to null when absent.
        if ((mask & 1024) == 0) {
            this.ringingAt = null;
        } else {
            this.ringingAt = ringingAt;
        }
        if ((mask & 2048) == 0) {
            this.answeredAt = null;
        } else {
            this.answeredAt = answeredAt;
        }
        if ((mask & 4096) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        if ((mask & 8192) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((mask & 16384) == 0) {
            this.endReason = null;
        } else {
            this.endReason = endReason;
        }
        // durationSeconds (index 15, bit 32768) defaults to 0 when absent.
        if ((32768 & mask) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((65536 & mask) == 0) {
            this.acceptedDeviceId = null;
        } else {
            this.acceptedDeviceId = acceptedDeviceId;
        }
        // expiresAt is index 17, bit 131072. It is one of the required bits, so it is taken as
        // given.
        this.expiresAt = expiresAt;
        if ((262144 & mask) == 0) {
            this.peer = null;
        } else {
            this.peer = peer;
        }
        if ((mask & 524288) == 0) {
            // A missing mediaStates takes q7.x_2.s instead of null, so hashCode can call
            // mediaStates.hashCode() without a guard.
            this.mediaStates = q7.x_2.s;
        } else {
            this.mediaStates = mediaStates;
        }
    }

    /**
     * No null checks happen here. withPeer checks its non-null fields before calling this
     * constructor.
     */
    public VoiceCall(String callId, String callType, String initialCallType, boolean videoUsed, int conversationId, int callerId, int calleeId, String callStatus, long stateVersion, String createdAt, String ringingAt, String answeredAt, String connectedAt, String endedAt, String endReason, int durationSeconds, String acceptedDeviceId, String expiresAt, User peer, List mediaStates) {
        this.callId = callId;
        this.callType = callType;
        this.initialCallType = initialCallType;
        this.videoUsed = videoUsed;
        this.conversationId = conversationId;
        this.callerId = callerId;
        this.calleeId = calleeId;
        this.callStatus = callStatus;
        this.stateVersion = stateVersion;
        this.createdAt = createdAt;
        this.ringingAt = ringingAt;
        this.answeredAt = answeredAt;
        this.connectedAt = connectedAt;
        this.endedAt = endedAt;
        this.endReason = endReason;
        this.durationSeconds = durationSeconds;
        this.acceptedDeviceId = acceptedDeviceId;
        this.expiresAt = expiresAt;
        this.peer = peer;
        this.mediaStates = mediaStates;
    }

    /**
     * Copies every field of voiceCall except peer, which is replaced and may be null. A null id,
     * type, initialType, status, createdAt, expiresAt or mediaStates throws, reported under those
     * short names.
     */
    public static VoiceCall withPeer(VoiceCall voiceCall, User peer) {
        String callId = voiceCall.callId;
        Intrinsics.checkNotNullParameter(callId, "id");
        String callType = voiceCall.callType;
        Intrinsics.checkNotNullParameter(callType, "type");
        String initialCallType = voiceCall.initialCallType;
        Intrinsics.checkNotNullParameter(initialCallType, "initialType");
        String callStatus = voiceCall.callStatus;
        Intrinsics.checkNotNullParameter(callStatus, "status");
        String createdAt = voiceCall.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String expiresAt = voiceCall.expiresAt;
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        List mediaStates = voiceCall.mediaStates;
        Intrinsics.checkNotNullParameter(mediaStates, "mediaStates");
        return new VoiceCall(callId, callType, initialCallType, voiceCall.videoUsed, voiceCall.conversationId, voiceCall.callerId, voiceCall.calleeId, callStatus, voiceCall.stateVersion, createdAt, voiceCall.ringingAt, voiceCall.answeredAt, voiceCall.connectedAt, voiceCall.endedAt, voiceCall.endReason, voiceCall.durationSeconds, voiceCall.acceptedDeviceId, expiresAt, peer, mediaStates);
    }

    public final User getPeer() {
        return this.peer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VoiceCall) {
                VoiceCall voiceCall = (VoiceCall) obj;
                // Primitives are compared with == and everything else with Intrinsics.areEqual,
                // which treats two nulls as equal.
                if (Intrinsics.areEqual(this.callId, voiceCall.callId) && Intrinsics.areEqual(this.callType, voiceCall.callType) && Intrinsics.areEqual(this.initialCallType, voiceCall.initialCallType) && this.videoUsed == voiceCall.videoUsed && this.conversationId == voiceCall.conversationId && this.callerId == voiceCall.callerId && this.calleeId == voiceCall.calleeId && Intrinsics.areEqual(this.callStatus, voiceCall.callStatus) && this.stateVersion == voiceCall.stateVersion && Intrinsics.areEqual(this.createdAt, voiceCall.createdAt) && Intrinsics.areEqual(this.ringingAt, voiceCall.ringingAt) && Intrinsics.areEqual(this.answeredAt, voiceCall.answeredAt) && Intrinsics.areEqual(this.connectedAt, voiceCall.connectedAt) && Intrinsics.areEqual(this.endedAt, voiceCall.endedAt) && Intrinsics.areEqual(this.endReason, voiceCall.endReason) && this.durationSeconds == voiceCall.durationSeconds && Intrinsics.areEqual(this.acceptedDeviceId, voiceCall.acceptedDeviceId) && Intrinsics.areEqual(this.expiresAt, voiceCall.expiresAt) && Intrinsics.areEqual(this.peer, voiceCall.peer) && Intrinsics.areEqual(this.mediaStates, voiceCall.mediaStates)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a factor of 31 between
        // steps. Nullable strings and peer add 0 when null.
        int result = this.callId.hashCode() * 31;
        result = w4.d_2.a(this.callType, result, 31);
        result = b.g_2.f(w4.d_2.a(this.initialCallType, result, 31), 31, this.videoUsed);
        result = b.g_2.c(this.conversationId, result, 31);
        result = b.g_2.c(this.callerId, result, 31);
        result = b.g_2.c(this.calleeId, result, 31);
        result = b.g_2.d(w4.d_2.a(this.callStatus, result, 31), 31, this.stateVersion);
        result = w4.d_2.a(this.createdAt, result, 31);
        String ringingAt = this.ringingAt;
        // Example: with ringingAt null, the running value r becomes r * 31; otherwise it becomes
        // (r + ringingAt.hashCode()) * 31.
        result = (result + (ringingAt == null ? 0 : ringingAt.hashCode())) * 31;
        String answeredAt = this.answeredAt;
        result = (result + (answeredAt == null ? 0 : answeredAt.hashCode())) * 31;
        String connectedAt = this.connectedAt;
        result = (result + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
        String endedAt = this.endedAt;
        result = (result + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String endReason = this.endReason;
        result = (result + (endReason == null ? 0 : endReason.hashCode())) * 31;
        result = b.g_2.c(this.durationSeconds, result, 31);
        String acceptedDeviceId = this.acceptedDeviceId;
        result = (result + (acceptedDeviceId == null ? 0 : acceptedDeviceId.hashCode())) * 31;
        result = w4.d_2.a(this.expiresAt, result, 31);
        User peer = this.peer;
        result = (result + (peer != null ? peer.hashCode() : 0)) * 31;
        // mediaStates is added last, with no multiply after it.
        return this.mediaStates.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Some labels use short names: id, type, initialType and status print callId, callType,
        // initialCallType and callStatus.
        return A8.b_2.j(new StringBuilder("VoiceCall(id=").append(this.callId).append(", type=").append(this.callType)
                .append(", initialType=").append(this.initialCallType).append(", videoUsed=").append(this.videoUsed)
                .append(", conversationId=").append(this.conversationId).append(", callerId=").append(this.callerId)
                .append(", calleeId=").append(this.calleeId).append(", status=").append(this.callStatus)
                .append(", stateVersion=").append(this.stateVersion).append(", createdAt=").append(this.createdAt)
                .append(", ringingAt=").append(this.ringingAt).append(", answeredAt=").append(this.answeredAt)
                .append(", connectedAt=").append(this.connectedAt).append(", endedAt=").append(this.endedAt)
                .append(", endReason=").append(this.endReason).append(", durationSeconds=").append(this.durationSeconds)
                .append(", acceptedDeviceId=").append(this.acceptedDeviceId).append(", expiresAt=").append(this.expiresAt)
                .append(", peer=").append(this.peer).append(", mediaStates="), this.mediaStates, ")");
    }
}
