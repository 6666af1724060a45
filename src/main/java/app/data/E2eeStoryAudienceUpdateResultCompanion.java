/*
 * Hands callers the shared E2eeStoryAudienceUpdateResultSerializer.INSTANCE, cast from its raw
 * type to KSerializer<E2eeStoryAudienceUpdateResult>.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeStoryAudienceUpdateResult.
 */
public final class E2eeStoryAudienceUpdateResultCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeStoryAudienceUpdateResult> serializer() {
        return (KSerializer) E2eeStoryAudienceUpdateResultSerializer.INSTANCE;
    }
}
