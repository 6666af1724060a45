/*
 * Holds one message for transport: ids, a message type, a crypto version, an optional epoch, a
 * payload string, recipient and attachment lists, an application kind and an optional target
 * message id. Two constructors fill it: one driven by a bitmask of fields that were read, the
 * other by a bitmask of parameters to default. Both use the same fallbacks: EmptyList.s for
 * attachments, "MESSAGE" for applicationKind and null for targetMessageId. Equality, hashing and
 * the text form cover all ten fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;
import w4.StringUtils;

@Serializable
public final class MlsTransportBody {
    public static final SerializerHolderA Companion = new SerializerHolderA();
    public static final Lazy[] childSerializers;
    public final String clientMessageId;
    public final String groupId;
    public final String messageType;
    public final int cryptoVersion;
    public final Long epoch;
    public final String payload;
    public final List recipients;
    public final List encryptedAttachmentIds;
    public final String applicationKind;
    public final Integer targetMessageId;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the ten fields; only recipients (slot 6) and encryptedAttachmentIds (slot
        // 7) get lazily built entries.
        childSerializers = new Lazy[]{null, null, null, null, null, null, p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(17)), p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(18)), null, null};
    }

    public MlsTransportBody(int seen, String clientMessageId, String groupId, String messageType, int cryptoVersion, Long epoch, String payload, List recipients, List encryptedAttachmentIds, String applicationKind, Integer targetMessageId) {
        // 103 is 64+32+4+2+1, so clientMessageId, groupId, messageType, payload and recipients
        // must be present and the rest may default. For example, seen = 103 gives cryptoVersion 1,
        // epoch null, no attachments, applicationKind "MESSAGE" and no target. A seen of 111 also
        // keeps the passed cryptoVersion.
        if (103 != (seen & 103)) {
            f8.a0_2.k(seen, 103, MlsTransportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientMessageId = clientMessageId;
        this.groupId = groupId;
        this.messageType = messageType;
        if ((seen & 8) == 0) {
            // An absent cryptoVersion becomes 1, not 0, the same value the other constructor
            // always uses.
            this.cryptoVersion = 1;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seen & 16) == 0) {
            this.epoch = null;
        } else {
            this.epoch = epoch;
        }
        this.payload = payload;
        // recipients has no default here: bit 64 is required by the mask check, so it is always
        // the passed list.
        this.recipients = recipients;
        if ((seen & 128) == 0) {
            this.encryptedAttachmentIds = EmptyList.s;
        } else {
            this.encryptedAttachmentIds = encryptedAttachmentIds;
        }
        if ((seen & 256) == 0) {
            this.applicationKind = "MESSAGE";
        } else {
            this.applicationKind = applicationKind;
        }
        if ((seen & 512) == 0) {
            this.targetMessageId = null;
        } else {
            this.targetMessageId = targetMessageId;
        }
    }

    // Bits of defaultsMask select the default for the matching parameter instead of the passed value.
    public MlsTransportBody(String clientMessageId, String groupId, String messageType, Long epoch, String payload, List recipients, List encryptedAttachmentIds, String applicationKind, Integer targetMessageId, int defaultsMask) {
        // The attachment default is applied before the null checks, so passing null with bit 128
        // set is accepted; with the bit clear, a null list fails the check below.
        if ((defaultsMask & 128) != 0) {
            encryptedAttachmentIds = EmptyList.s;
        }
        // messageType, epoch, applicationKind and targetMessageId are not checked here and may
        // arrive null.
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(encryptedAttachmentIds, "encryptedAttachmentIds");
        String applicationKind2;
        Integer targetMessageId2;
        if ((defaultsMask & 256) != 0) {
            applicationKind2 = "MESSAGE";
        } else {
            applicationKind2 = applicationKind;
        }
        if ((defaultsMask & 512) != 0) {
            targetMessageId2 = null;
        } else {
            targetMessageId2 = targetMessageId;
        }
        this.clientMessageId = clientMessageId;
        this.groupId = groupId;
        this.messageType = messageType;
        // This constructor has no cryptoVersion parameter, so values built here always carry
        // version 1.
        this.cryptoVersion = 1;
        this.epoch = epoch;
        this.payload = payload;
        this.recipients = recipients;
        this.encryptedAttachmentIds = encryptedAttachmentIds;
        this.applicationKind = applicationKind2;
        this.targetMessageId = targetMessageId2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MlsTransportBody)) {
            return false;
        }
        MlsTransportBody mlsTransportBody = (MlsTransportBody) o;
        if (!Intrinsics.areEqual(this.clientMessageId, mlsTransportBody.clientMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, mlsTransportBody.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageType, mlsTransportBody.messageType)) {
            return false;
        }
        if (this.cryptoVersion != mlsTransportBody.cryptoVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epoch, mlsTransportBody.epoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, mlsTransportBody.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, mlsTransportBody.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedAttachmentIds, mlsTransportBody.encryptedAttachmentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationKind, mlsTransportBody.applicationKind)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetMessageId, mlsTransportBody.targetMessageId);
    }

    @Override
    public final int hashCode() {
        // Folds clientMessageId, groupId, messageType and cryptoVersion in order, starting from
        // clientMessageId's hash times 31.
        int withCryptoVersion = ComposeDelegates.c(this.cryptoVersion, StringUtils.a(this.messageType, StringUtils.a(this.groupId, this.clientMessageId.hashCode() * 31, 31), 31), 31);
        Long epoch = this.epoch;
        // Continues with epoch (0 when null), payload, the two lists and applicationKind; a null
        // targetMessageId adds 0 at the end.
        int withApplicationKind = StringUtils.a(this.applicationKind, ComposeDelegates.e(ComposeDelegates.e(StringUtils.a(this.payload, (withCryptoVersion + (epoch == null ? 0 : epoch.hashCode())) * 31, 31), 31, this.recipients), 31, this.encryptedAttachmentIds), 31);
        Integer targetMessageId = this.targetMessageId;
        return withApplicationKind + (targetMessageId != null ? targetMessageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MlsTransportBody(clientMessageId=" + this.clientMessageId + ", groupId=" + this.groupId + ", messageType=" + this.messageType + ", cryptoVersion=" + this.cryptoVersion + ", epoch=" + this.epoch + ", payload=" + this.payload + ", recipients=" + this.recipients + ", encryptedAttachmentIds=" + this.encryptedAttachmentIds + ", applicationKind=" + this.applicationKind + ", targetMessageId=" + this.targetMessageId + ")";
    }
}
