/*
 * Hands callers the shared E2eeStoryAudienceUpdateBodySerializer.INSTANCE, cast from its raw type
 * to KSerializer<E2eeStoryAudienceUpdateBody>.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeStoryAudienceUpdateBody.
 */
public final class E2eeStoryAudienceUpdateBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeStoryAudienceUpdateBody> serializer() {
        return (KSerializer) E2eeStoryAudienceUpdateBodySerializer.INSTANCE;
    }
}
