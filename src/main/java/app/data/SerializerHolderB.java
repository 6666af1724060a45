package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MultipartPartUrl.
 */
public final class SerializerHolderB {
    @SuppressWarnings("unchecked")
    public final KSerializer<MultipartPartUrl> serializer() {
        return (KSerializer) MultipartPartUrlSerializer.INSTANCE;
    }
}
