package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsTransportBody.
 */
public final class SerializerHolderA {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsTransportBody> serializer() {
        return (KSerializer) MlsTransportBodySerializer.INSTANCE;
    }
}
