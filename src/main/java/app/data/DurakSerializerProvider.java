package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance.
 */
public final class DurakSerializerProvider {
    public final KSerializer serializer() {
        return TotpSetupResponseSerializer.INSTANCE;
    }
}
