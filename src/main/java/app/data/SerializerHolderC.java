package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsGroupBindBody.
 */
public final class SerializerHolderC {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsGroupBindBody> serializer() {
        return (KSerializer) MlsGroupBindBodySerializer.INSTANCE;
    }
}
