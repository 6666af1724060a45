package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsMembershipPreparation.
 */
public final class OptionContent {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsMembershipPreparation> serializer() {
        return (KSerializer) MlsMembershipPreparationSerializer.INSTANCE;
    }
}
