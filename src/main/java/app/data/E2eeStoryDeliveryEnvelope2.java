/*
 * Holds one story delivery envelope with eight final fields: ids for the envelope, conversation,
 * group, sender user and sender device, plus an epoch, a string payload and an envelope version.
 * The only constructor takes a presence mask and accepts it only when all eight field bits are
 * set. equals, hashCode and toString each cover all eight fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeStoryDeliveryEnvelope2 {
    public static final E2eeStoryDeliveryEnvelopeCompanion Companion = new E2eeStoryDeliveryEnvelopeCompanion();
    public final int conversationId;
    public final long epoch;
    public final int envelopeVersion;
    public final String groupId;
    public final String id;
    public final String payload;
    public final String senderDeviceId;
    public final int senderUserId;

    /**
     * After the mask, the arguments follow id, conversationId, groupId, epoch, payload,
     * senderUserId, senderDeviceId, envelopeVersion, so the long epoch sits between two strings.
     */
    public E2eeStoryDeliveryEnvelope2(int i, String str, int i2, String str2, long j, String str3, int i3, String str4, int i4) {
        // 255 sets the low eight bits, one per field, so every field is required. A mask of 127
        // lacks bit 128 for envelopeVersion and takes the branch below.
        if (255 != (i & 255)) {
            // The descriptor comes from E2eeStoryDeliveryEnvelopeSerializer.INSTANCE, so that serializer
            // must list these eight fields in this order.
            f8.a0_2.k(i, 255, E2eeStoryDeliveryEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.conversationId = i2;
        this.groupId = str2;
        this.epoch = j;
        this.payload = str3;
        this.senderUserId = i3;
        this.senderDeviceId = str4;
        this.envelopeVersion = i4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeStoryDeliveryEnvelope2)) {
            return false;
        }
        E2eeStoryDeliveryEnvelope2 e2eeStoryDeliveryEnvelope2 = (E2eeStoryDeliveryEnvelope2) other;
        // Strings are compared with Intrinsics.areEqual and numbers with ==. Adding a field means
        // extending this method, hashCode and toString together.
        return Intrinsics.areEqual(this.id, e2eeStoryDeliveryEnvelope2.id) && this.conversationId == e2eeStoryDeliveryEnvelope2.conversationId && Intrinsics.areEqual(this.groupId, e2eeStoryDeliveryEnvelope2.groupId) && this.epoch == e2eeStoryDeliveryEnvelope2.epoch && Intrinsics.areEqual(this.payload, e2eeStoryDeliveryEnvelope2.payload) && this.senderUserId == e2eeStoryDeliveryEnvelope2.senderUserId && Intrinsics.areEqual(this.senderDeviceId, e2eeStoryDeliveryEnvelope2.senderDeviceId) && this.envelopeVersion == e2eeStoryDeliveryEnvelope2.envelopeVersion;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null here. The other fields fold in
        // with multiplier 31 in declaration order.
        return Integer.hashCode(this.envelopeVersion) + w4.d_2.a(this.senderDeviceId, b.g_2.c(this.senderUserId, w4.d_2.a(this.payload, b.g_2.d(w4.d_2.a(this.groupId, b.g_2.c(this.conversationId, this.id.hashCode() * 31, 31), 31), 31, this.epoch), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeStoryDeliveryEnvelope(id=");
        sb.append(this.id);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", epoch=");
        sb.append(this.epoch);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", senderUserId=");
        sb.append(this.senderUserId);
        sb.append(", senderDeviceId=");
        sb.append(this.senderDeviceId);
        sb.append(", envelopeVersion=");
        return w4.d_2.f(sb, this.envelopeVersion, ")");
    }
}
