/*
 * Returns the single AuthLoginResponseSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthLoginResponseCompanion {
    public final KSerializer serializer() {
        return AuthLoginResponseSerializer.INSTANCE;
    }
}
