/*
 * Hands out the shared GroupNotificationBodySerializer.INSTANCE; every call returns that same
 * object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupNotificationBodyCompanion {
    public final KSerializer serializer() {
        return GroupNotificationBodySerializer.INSTANCE;
    }
}
