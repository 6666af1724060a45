/*
 * Returns the shared MobileIdRegistrationVerificationSerializer instance as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return MobileIdRegistrationVerificationSerializer.INSTANCE;
    }
}
