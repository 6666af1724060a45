package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusReplyPreview.
 */
public final class SerializerCompanionF {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusReplyPreview> serializer() {
        return (KSerializer) StatusReplyPreviewSerializer.INSTANCE;
    }
}
