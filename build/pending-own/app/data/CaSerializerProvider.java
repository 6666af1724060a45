package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsConfig2.
 */
public final class CaSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsConfig2> serializer() {
        return (KSerializer) MlsConfigSerializer.INSTANCE;
    }
}
