package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsGroupBinding.
 */
public final class SerializerCompanionD {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsGroupBinding> serializer() {
        return (KSerializer) MlsGroupBindingSerializer.INSTANCE;
    }
}
