/*
 * Returns the single UserStorageSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UserStorageCompanion {
    public final KSerializer serializer() {
        return UserStorageSerializer.INSTANCE;
    }
}
