package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusPrivacy.
 */
public final class CfSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusPrivacy> serializer() {
        return (KSerializer) StatusPrivacySerializer.INSTANCE;
    }
}
