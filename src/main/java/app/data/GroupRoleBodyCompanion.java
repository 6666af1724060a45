/*
 * Returns the shared GroupRoleBodySerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupRoleBodyCompanion {
    public final KSerializer serializer() {
        return GroupRoleBodySerializer.INSTANCE;
    }
}
