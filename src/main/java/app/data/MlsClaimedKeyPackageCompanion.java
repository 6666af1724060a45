package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsClaimedKeyPackage.
 */
public final class MlsClaimedKeyPackageCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsClaimedKeyPackage> serializer() {
        return (KSerializer) MlsClaimedKeyPackageSerializer.INSTANCE;
    }
}
