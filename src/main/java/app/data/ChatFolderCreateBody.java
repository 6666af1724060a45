/*
 * Request body holding a folder name and a list of conversation ids, with value equality and a
 * deserialization constructor that insists both fields were read.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFolderCreateBody {
    public static final ChatFolderCreateBodyCompanion Companion = new ChatFolderCreateBodyCompanion();
    /**
     * Per-field serializers: null for name, and for conversationIds one created lazily in
     * PUBLICATION mode, where concurrent first calls may each build it but only one value is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(20))};
    public final List conversationIds;
    public final String name;

    public ChatFolderCreateBody(String name, List conversationIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(conversationIds, "conversationIds");
        this.name = name;
        this.conversationIds = conversationIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFolderCreateBody)) {
            return false;
        }
        ChatFolderCreateBody chatFolderCreateBody = (ChatFolderCreateBody) other;
        return Intrinsics.areEqual(this.name, chatFolderCreateBody.name) && Intrinsics.areEqual(this.conversationIds, chatFolderCreateBody.conversationIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes name.hashCode() * 31 plus the list's hash, which stays consistent with equals
        // comparing both fields.
        return this.conversationIds.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatFolderCreateBody(name=" + this.name + ", conversationIds=" + this.conversationIds + ")";
    }

    public ChatFolderCreateBody(List conversationIds, String name, int mask) {
        // Bits 1 (name) and 2 (conversationIds) must both be set. Mask 1 fails this check and goes
        // to f8.a0_2.k followed by throw null, so the constructor never completes on that path.
        if (3 != (mask & 3)) {
            f8.a0_2.k(mask, 3, ChatFolderCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.conversationIds = conversationIds;
    }
}
