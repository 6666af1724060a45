/*
 * Exposes the shared PasswordResetCompleteBodySerializer.INSTANCE through a single serializer()
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PasswordResetCompleteBodyCompanion {
    public final KSerializer serializer() {
        return PasswordResetCompleteBodySerializer.INSTANCE;
    }
}
