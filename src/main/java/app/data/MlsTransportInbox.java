/*
 * Immutable wrapper around one messages list, built from a field-presence mask; equals, hashCode
 * and toString all go through that list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsTransportInbox {
    public static final MlsTransportInboxCompanion Companion = new MlsTransportInboxCompanion();

    /**
     * Slot 0 matches messages, the only field; its serializer comes from LazySerializerFactory(19)
     * through p7.a_2.c in PUBLICATION mode.
     */
    public static final p7.g_2[] $childSerializers = {p7.a_2.c(p7.h.PUBLICATION, new LazySerializerFactory(19))};

    public final List messages;

    public MlsTransportInbox(int seenFields, List messages) {
        // messages is required: a mask of 0 gives 0 & 1 = 0, so f8.a0_2.k gets the mask, 1 and the
        // descriptor, then throw null runs.
        if (1 != (seenFields & 1)) {
            f8.a0_2.k(seenFields, 1, MlsTransportInboxSerializer.INSTANCE.d());
            throw null;
        }
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MlsTransportInbox) && Intrinsics.areEqual(this.messages, ((MlsTransportInbox) obj).messages);
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return "MlsTransportInbox(messages=" + this.messages + ")";
    }
}
