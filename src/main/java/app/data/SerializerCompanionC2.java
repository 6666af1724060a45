package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsMembershipFinalizeBody.
 */
public final class SerializerCompanionC2 {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsMembershipFinalizeBody> serializer() {
        return (KSerializer) MlsMembershipFinalizeBodySerializer.INSTANCE;
    }
}
