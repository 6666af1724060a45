/*
 * Returns the shared LoginBodySerializer instance for login bodies.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LoginBodyCompanion {
    public final KSerializer serializer() {
        return LoginBodySerializer.INSTANCE;
    }
}
