/*
 * Returns the shared GroupMembersBodySerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MessageReceiptsCompanion {
    public final KSerializer serializer() {
        return GroupMembersBodySerializer.INSTANCE;
    }
}
