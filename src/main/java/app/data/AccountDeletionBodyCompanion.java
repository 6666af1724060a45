/*
 * Returns the shared AccountDeletionBodySerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AccountDeletionBodyCompanion {
    public final KSerializer serializer() {
        return AccountDeletionBodySerializer.INSTANCE;
    }
}
