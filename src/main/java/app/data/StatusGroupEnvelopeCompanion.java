package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusGroupEnvelopeCompanion {
    /**
     * Returns the shared StatusGroupEnvelopeSerializer.INSTANCE instead of building a new one.
     */
    public final KSerializer serializer() {
        return StatusGroupEnvelopeSerializer.INSTANCE;
    }
}
