/*
 * Holds one story envelope addressed to a single recipient device: the recipient user and device,
 * conversation, group id, epoch and payload, plus envelope and crypto version numbers. The
 * six-argument constructor always sets both versions to 1. The mask constructor fills each field
 * from its argument, but falls back to 1 for a version whose bit is clear. It rejects any mask
 * that is missing one of the other six fields. equals compares all eight fields, and hashCode and
 * toString cover all eight in the same order. The serializer for this type is reached through
 * Companion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeStoryEnvelopeBody {
    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();
    public final int conversationId;
    public final int cryptoVersion;
    public final int envelopeVersion;
    public final long epoch;
    public final String groupId;
    public final String payload;
    public final int recipientUserId;
    public final String recipientDeviceId;

    public E2eeStoryEnvelopeBody(int recipientUserId, String recipientDeviceId, int conversationId, String groupId, long epoch, String payload) {
        // Only recipientDeviceId and groupId are null-checked here.
        Intrinsics.checkNotNullParameter(recipientDeviceId, "recipientDeviceId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.recipientUserId = recipientUserId;
        this.recipientDeviceId = recipientDeviceId;
        this.conversationId = conversationId;
        this.groupId = groupId;
        this.envelopeVersion = 1;
        this.cryptoVersion = 1;
        this.epoch = epoch;
        this.payload = payload;
    }

    /**
     * The mask bits follow the parameter order: recipientUserId 1, recipientDeviceId 2,
     * conversationId 4, groupId 8, envelopeVersion 16, cryptoVersion 32, epoch 64, payload 128. So
     * 207 = 1+2+4+8+64+128. For example, seen=207 passes with both versions set to 1; seen=255
     * keeps the given versions; seen=206 fails because recipientUserId is absent.
     */
    public E2eeStoryEnvelopeBody(int seen, int recipientUserId, String recipientDeviceId, int conversationId, String groupId, int envelopeVersion, int cryptoVersion, long epoch, String payload) {
        // Every field except the two versions is required
        if (207 != (seen & 207)) {
            // f8.a0_2.k gets the actual mask, the expected mask and the descriptor. The throw null
            // after it means this path never finishes constructing an object.
            f8.a0_2.k(seen, 207, E2eeStoryEnvelopeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.recipientUserId = recipientUserId;
        this.recipientDeviceId = recipientDeviceId;
        this.conversationId = conversationId;
        this.groupId = groupId;
        if ((seen & 16) == 0) {
            this.envelopeVersion = 1;
        } else {
            this.envelopeVersion = envelopeVersion;
        }
        if ((seen & 32) == 0) {
            this.cryptoVersion = 1;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        this.epoch = epoch;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryEnvelopeBody)) {
            return false;
        }
        E2eeStoryEnvelopeBody e2eeStoryEnvelopeBody = (E2eeStoryEnvelopeBody) obj;
        int i = e2eeStoryEnvelopeBody.recipientUserId;
        if (this.recipientUserId != i) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so null strings compare without throwing.
        if (!Intrinsics.areEqual(recipientDeviceId, e2eeStoryEnvelopeBody.recipientDeviceId)) {
            return false;
        }
        if (conversationId != e2eeStoryEnvelopeBody.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, e2eeStoryEnvelopeBody.groupId)) {
            return false;
        }
        if (envelopeVersion != e2eeStoryEnvelopeBody.envelopeVersion) {
            return false;
        }
        if (cryptoVersion != e2eeStoryEnvelopeBody.cryptoVersion) {
            return false;
        }
        if (epoch != e2eeStoryEnvelopeBody.epoch) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, e2eeStoryEnvelopeBody.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing the running value and
        // 31 to a helper at each step. payload's hash is added last without a multiplier.
        int hash = b.g_2.c(conversationId, w4.d_2.a(recipientDeviceId, Integer.hashCode(recipientUserId) * 31, 31), 31);
        hash = w4.d_2.a(groupId, hash, 31);
        hash = b.g_2.d(b.g_2.c(cryptoVersion, b.g_2.c(envelopeVersion, hash, 31), 31), 31, epoch);
        hash += payload.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("E2eeStoryEnvelopeBody(recipientUserId=").append(recipientUserId);
        builder = builder.append(", recipientDeviceId=").append(recipientDeviceId).append(", conversationId=").append(conversationId);
        builder = builder.append(", groupId=").append(groupId).append(", envelopeVersion=").append(envelopeVersion).append(", cryptoVersion=").append(cryptoVersion);
        builder = builder.append(", epoch=").append(epoch).append(", payload=");
        // The payload value and the closing parenthesis are appended by w4.d_2.g.
        return w4.d_2.g(builder, payload, ")");
    }
}
