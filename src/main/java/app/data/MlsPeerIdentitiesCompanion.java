package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsPeerIdentities.
 */
public final class MlsPeerIdentitiesCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsPeerIdentities> serializer() {
        return (KSerializer) MlsPeerIdentitiesSerializer.INSTANCE;
    }
}
