package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for UploadCreateBody.
 */
public final class ReplyPreviewSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<UploadCreateBody> serializer() {
        return (KSerializer) UploadCreateBodySerializer.INSTANCE;
    }
}
