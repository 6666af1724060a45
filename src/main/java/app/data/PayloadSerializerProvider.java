package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PayloadSerializer instance.
 */
public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
