/*
 * Gives callers the single AuthSessionSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}
