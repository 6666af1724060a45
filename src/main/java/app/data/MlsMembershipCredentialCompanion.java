/*
 * Hands out the single MlsMembershipCredentialSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsMembershipCredentialCompanion {
    public final KSerializer serializer() {
        return MlsMembershipCredentialSerializer.INSTANCE;
    }
}
