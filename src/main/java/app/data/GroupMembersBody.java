/*
 * Request body carrying a list of user ids, serializable with kotlinx.serialization. It has one
 * constructor for decoded input and one for direct use, and its equality is based on the list.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class GroupMembersBody {
    public static final MessageReceiptsCompanion Companion = new MessageReceiptsCompanion();
    /**
     * Lazily builds the serializer for userIds; PUBLICATION mode lets concurrent first calls each
     * run the factory but keeps only the first result.
     */
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(24))};

    @NotNull
    public final List<Object> userIds;

    public GroupMembersBody(int mask, List<Object> userIds) {
        // Bit 1 marks userIds as present; without it the missing-field exception is thrown, e.g.
        // mask 0 gives 0 & 1 = 0.
        if (1 == (mask & 1)) {
            this.userIds = userIds;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 1, GroupMembersBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public GroupMembersBody(@NotNull List<Object> userIds) {
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupMembersBody)) return false;
        GroupMembersBody groupMembersBody = (GroupMembersBody) obj;
        if (!Intrinsics.areEqual(this.userIds, groupMembersBody.userIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two bodies whose id lists hold equal elements in the same
        // order hash and compare equal.
        return this.userIds.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "GroupMembersBody(userIds=" + this.userIds + ")";
    }
}
