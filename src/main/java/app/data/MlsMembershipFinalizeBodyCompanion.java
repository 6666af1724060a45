/*
 * Returns the shared MlsMembershipFinalizeBodySerializer instance to anyone asking for this body's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsMembershipFinalizeBodyCompanion {
    public final KSerializer serializer() {
        return MlsMembershipFinalizeBodySerializer.INSTANCE;
    }
}
