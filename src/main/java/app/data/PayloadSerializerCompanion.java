/*
 * Returns E2eeStoryEnvelopeBodySerializer.INSTANCE as the serializer this companion exposes.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    public final KSerializer serializer() {
        return E2eeStoryEnvelopeBodySerializer.INSTANCE;
    }
}
