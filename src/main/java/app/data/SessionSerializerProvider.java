package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PasswordChangeBodySerializer instance.
 */
public final class SessionSerializerProvider {
    public final KSerializer serializer() {
        return PasswordChangeBodySerializer.INSTANCE;
    }
}
