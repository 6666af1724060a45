/*
 * serializer() hands out the single GroupCreateBodySerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupCreateBodyCompanion {
    public final KSerializer serializer() {
        return GroupCreateBodySerializer.INSTANCE;
    }
}
