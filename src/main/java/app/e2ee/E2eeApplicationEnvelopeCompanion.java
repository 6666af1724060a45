/*
 * Returns the shared singleton serializer for application envelopes.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class E2eeApplicationEnvelopeCompanion {
    public final KSerializer serializer() {
        return E2eeApplicationEnvelopeSerializer.INSTANCE;
    }
}
