/*
 * Carries one required list, messageIds, for kotlinx serialization. The mask constructor serves
 * the serializer and checks bit 0. The single-argument constructor is for direct use and rejects
 * null. The one-slot lazy table supplies the list serializer, and equals, hashCode and toString
 * depend only on the list.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MlsTransportAckBody {
    public static final MlsTransportAckBodyCompanion Companion = new MlsTransportAckBodyCompanion();
    public static final Lazy[] $childSerializers;
    public final List messageIds;

    static {
        // One slot for index 0. The list serializer is built on first use, and one value is
        // published under PUBLICATION mode.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
    }

    // Used by the generated serializer; bit 0 of seenMask marks the required messageIds.
    public MlsTransportAckBody(int seenMask, List messageIds) {
        // With seenMask 0, 0 & 1 = 0, so the missing-field exception is thrown before messageIds
        // is set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MlsTransportAckBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageIds = messageIds;
    }

    public MlsTransportAckBody(List list) {
        // A null list throws at once with a message naming "messageIds".
        Intrinsics.checkNotNullParameter(list, "messageIds");
        this.messageIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsTransportAckBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageIds, ((MlsTransportAckBody) obj).messageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MlsTransportAckBody(messageIds=" + this.messageIds + ")";
    }
}
