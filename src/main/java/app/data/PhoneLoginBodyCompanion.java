package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for PhoneLoginBody.
 */
public final class PhoneLoginBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PhoneLoginBody> serializer() {
        return (KSerializer) PhoneLoginBodySerializer.INSTANCE;
    }
}
