package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion that returns the shared E2eeIdentityResetResult serializer singleton.
 */
public final class E2eeIdentityResetResultCompanion {
    public final KSerializer serializer() {
        return E2eeIdentityResetResultSerializer.INSTANCE;
    }
}
