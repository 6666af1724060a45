/*
 * Returns the shared E2eeIdentityResetResultSerializer instance, cast to a KSerializer typed for
 * E2eeIdentityResetResult.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeIdentityResetResultCompanion {
    public final KSerializer<E2eeIdentityResetResult> serializer() {
        return (KSerializer) E2eeIdentityResetResultSerializer.INSTANCE;
    }
}
