/*
 * Exposes the shared GroupMemberSerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupMemberCompanion {
    public final KSerializer serializer() {
        return GroupMemberSerializer.INSTANCE;
    }
}
