package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusUploadSession.
 */
public final class StatusUploadSessionCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusUploadSession> serializer() {
        return (KSerializer) StatusUploadSessionSerializer.INSTANCE;
    }
}
