package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeStoryAudience.
 */
public final class E2eeStoryAudienceCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeStoryAudience> serializer() {
        return (KSerializer) E2eeStoryAudienceSerializer.INSTANCE;
    }
}
