package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsClaimedKeyPackages.
 */
public final class MlsClaimedKeyPackagesCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsClaimedKeyPackages> serializer() {
        return (KSerializer) MlsClaimedKeyPackagesSerializer.INSTANCE;
    }
}
