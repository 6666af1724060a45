package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for DurakLegalActions.
 */
public final class SerializerHolderB2 {
    @SuppressWarnings("unchecked")
    public final KSerializer<DurakLegalActions> serializer() {
        return (KSerializer) DurakLegalActionsSerializer.INSTANCE;
    }
}
