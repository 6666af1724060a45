/*
 * Returns the shared GroupPatchBodySerializer instance as the group patch body's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupPatchBodyCompanion {
    public final KSerializer serializer() {
        return GroupPatchBodySerializer.INSTANCE;
    }
}
