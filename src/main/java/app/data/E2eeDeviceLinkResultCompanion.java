package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeDeviceLinkResult.
 */
public final class E2eeDeviceLinkResultCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeDeviceLinkResult> serializer() {
        return (KSerializer) E2eeDeviceLinkResultSerializer.INSTANCE;
    }
}
