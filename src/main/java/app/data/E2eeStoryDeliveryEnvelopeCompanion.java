/*
 * Hands callers E2eeStoryDeliveryEnvelopeSerializer.INSTANCE, cast from its raw type to
 * KSerializer<E2eeStoryDeliveryEnvelope2>, the type this class is typed for.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeStoryDeliveryEnvelope2.
 */
public final class E2eeStoryDeliveryEnvelopeCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeStoryDeliveryEnvelope2> serializer() {
        return (KSerializer) E2eeStoryDeliveryEnvelopeSerializer.INSTANCE;
    }
}
