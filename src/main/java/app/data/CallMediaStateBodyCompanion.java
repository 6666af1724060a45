package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CallMediaStateBody.
 */
public final class CallMediaStateBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<CallMediaStateBody> serializer() {
        return (KSerializer) CallMediaStateBodySerializer.INSTANCE;
    }
}
