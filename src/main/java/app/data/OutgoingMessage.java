/*
 * An immutable record of a message queued for sending, with 17 fields. These cover identity, text,
 * delivery status, retry timing and encryption data. The primary constructor null-checks six
 * strings. The bitmask constructor fills defaults for a new message, and copy derives an updated
 * instance from an existing one. equals, hashCode and toString each cover all 17 fields in
 * declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingMessage {
    public final String clientId;
    public final int conversationId;
    public final String text;
    public final Integer replyToMessageId;
    public final long createdAt;
    public final String localStatus;
    public final int attempts;
    public final String kind;
    public final String mediaJson;
    public final int senderId;
    /**
     * The bitmask constructor sets this equal to createdAt.
     */
    public final long createdAtLocal;
    public final String state;
    public final String lastError;
    public final long nextRetryAt;
    public final String encryptionMode;
    public final String encryptedEnvelopeJson;
    public final String senderDeviceId;

    /**
     * clientId, text, localStatus, kind, state and encryptionMode must be non-null.
     * replyToMessageId, mediaJson, lastError, encryptedEnvelopeJson and senderDeviceId may be
     * null.
     */
    public OutgoingMessage(String clientId, int conversationId, String text, Integer replyToMessageId, long createdAt, String localStatus, int attempts, String kind, String mediaJson, int senderId, long createdAtLocal, String state, String lastError, long nextRetryAt, String encryptionMode, String encryptedEnvelopeJson, String senderDeviceId) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(localStatus, "localStatus");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(encryptionMode, "encryptionMode");
        this.clientId = clientId;
        this.conversationId = conversationId;
        this.text = text;
        this.replyToMessageId = replyToMessageId;
        this.createdAt = createdAt;
        this.localStatus = localStatus;
        this.attempts = attempts;
        this.kind = kind;
        this.mediaJson = mediaJson;
        this.senderId = senderId;
        this.createdAtLocal = createdAtLocal;
        this.state = state;
        this.lastError = lastError;
        this.nextRetryAt = nextRetryAt;
        this.encryptionMode = encryptionMode;
        this.encryptedEnvelopeJson = encryptedEnvelopeJson;
        this.senderDeviceId = senderDeviceId;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public OutgoingMessage(String clientId, int conversationId, String text, Integer replyToMessageId, long createdAt, String kind, String mediaJson, int senderId, String state, String encryptionMode, String encryptedEnvelopeJson, String senderDeviceId, int defaultsMask) {
        // Whatever the mask, localStatus starts as "PENDING", attempts as 0, createdAtLocal as
        // createdAt, lastError as null and nextRetryAt as 0. Each mask bit is 1 shifted by its
        // parameter's position in the primary constructor; kind is position 7, so its bit is 128.
        // A mask of 128 | 2048 = 2176 gives kind "text" and state "QUEUED", and the other
        // arguments pass through.
        this(clientId, conversationId, text, replyToMessageId, createdAt, "PENDING", 0, (defaultsMask & 128) != 0 ? "text" : kind, (defaultsMask & 256) != 0 ? null : mediaJson, (defaultsMask & 512) != 0 ? 0 : senderId, createdAt, (defaultsMask & 2048) != 0 ? "QUEUED" : state, null, 0L, (defaultsMask & 16384) != 0 ? "E2EE_MLS_V1" : encryptionMode, (32768 & defaultsMask) != 0 ? null : encryptedEnvelopeJson, (defaultsMask & 65536) != 0 ? null : senderDeviceId);
    }

    /**
     * Here a set bit keeps the existing value and a clear bit takes the replacement, the reverse
     * of the constructor. The bits are 32 for localStatus, 256 for mediaJson and 4096 for
     * lastError. A clear 32 gives "ERROR", and a clear 4096 gives a fixed error message. state
     * always comes from the argument, and the primary constructor rejects it if null. For example,
     * a mask of 32 | 4096 keeps the status and error and replaces only mediaJson and state.
     */
    public static OutgoingMessage copy(OutgoingMessage self, String mediaJson, String state, int mask) {
        String clientId = self.clientId;
        int conversationId = self.conversationId;
        String text = self.text;
        Integer replyToMessageId = self.replyToMessageId;
        long createdAt = self.createdAt;
        String localStatus = (mask & 32) != 0 ? self.localStatus : "ERROR";
        int attempts = self.attempts;
        String kind = self.kind;
        String newMediaJson = (mask & 256) != 0 ? self.mediaJson : mediaJson;
        int senderId = self.senderId;
        long createdAtLocal = self.createdAtLocal;
        String lastError = (mask & 4096) != 0 ? self.lastError : "Загрузка прервана. Нажмите, чтобы повторить";
        long nextRetryAt = self.nextRetryAt;
        String encryptionMode = self.encryptionMode;
        String encryptedEnvelopeJson = self.encryptedEnvelopeJson;
        String senderDeviceId = self.senderDeviceId;
        self.getClass();
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(localStatus, "localStatus");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(encryptionMode, "encryptionMode");
        return new OutgoingMessage(clientId, conversationId, text, replyToMessageId, createdAt, localStatus, attempts, kind, newMediaJson, senderId, createdAtLocal, state, lastError, nextRetryAt, encryptionMode, encryptedEnvelopeJson, senderDeviceId);
    }

    public final String getMediaJson() {
        return this.mediaJson;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal for the nullable fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingMessage)) {
            return false;
        }
        OutgoingMessage outgoingMessage = (OutgoingMessage) obj;
        String otherClientId = outgoingMessage.clientId;
        if (!Intrinsics.areEqual(this.clientId, otherClientId)) {
            return false;
        }
        if (this.conversationId != outgoingMessage.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, outgoingMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToMessageId, outgoingMessage.replyToMessageId)) {
            return false;
        }
        if (this.createdAt != outgoingMessage.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localStatus, outgoingMessage.localStatus)) {
            return false;
        }
        if (this.attempts != outgoingMessage.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, outgoingMessage.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaJson, outgoingMessage.mediaJson)) {
            return false;
        }
        if (this.senderId != outgoingMessage.senderId) {
            return false;
        }
        if (this.createdAtLocal != outgoingMessage.createdAtLocal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, outgoingMessage.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, outgoingMessage.lastError)) {
            return false;
        }
        if (this.nextRetryAt != outgoingMessage.nextRetryAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionMode, outgoingMessage.encryptionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedEnvelopeJson, outgoingMessage.encryptedEnvelopeJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.senderDeviceId, outgoingMessage.senderDeviceId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 as the multiplier. In the
        // explicit nullable steps, a null field contributes 0 before the multiplication. The other
        // steps pass the running value and 31 to b.g_2 and w4.d_2 helpers.
        int clientIdHash = this.clientId.hashCode() * 31;
        int conversationIdHash = b.g_2.c(this.conversationId, clientIdHash, 31);
        int textHash = w4.d_2.a(this.text, conversationIdHash, 31);
        Integer num = this.replyToMessageId;
        int createdAtHash = b.g_2.d((textHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.createdAt);
        int localStatusHash = w4.d_2.a(this.localStatus, createdAtHash, 31);
        int attemptsHash = b.g_2.c(this.attempts, localStatusHash, 31);
        int kindHash = w4.d_2.a(this.kind, attemptsHash, 31);
        String media = this.mediaJson;
        int mediaJsonHash = (kindHash + (media == null ? 0 : media.hashCode())) * 31;
        int createdAtLocalHash = b.g_2.d(b.g_2.c(this.senderId, mediaJsonHash, 31), 31, this.createdAtLocal);
        int stateHash = w4.d_2.a(this.state, createdAtLocalHash, 31);
        String error = this.lastError;
        int nextRetryAtHash = b.g_2.d((stateHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.nextRetryAt);
        int encryptionModeHash = w4.d_2.a(this.encryptionMode, nextRetryAtHash, 31);
        String envelope = this.encryptedEnvelopeJson;
        int envelopeHash = (encryptionModeHash + (envelope == null ? 0 : envelope.hashCode())) * 31;
        String deviceId = this.senderDeviceId;
        return envelopeHash + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including text and encryptedEnvelopeJson, so the result contains
        // message content.
        StringBuilder sb = new StringBuilder("OutgoingMessage(clientId=");
        sb.append(this.clientId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", replyToMessageId=");
        sb.append(this.replyToMessageId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", localStatus=");
        sb.append(this.localStatus);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", mediaJson=");
        sb.append(this.mediaJson);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", createdAtLocal=");
        sb.append(this.createdAtLocal);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", nextRetryAt=");
        sb.append(this.nextRetryAt);
        sb.append(", encryptionMode=");
        sb.append(this.encryptionMode);
        sb.append(", encryptedEnvelopeJson=");
        sb.append(this.encryptedEnvelopeJson);
        sb.append(", senderDeviceId=");
        return w4.d_2.g(sb, this.senderDeviceId, ")");
    }
}
