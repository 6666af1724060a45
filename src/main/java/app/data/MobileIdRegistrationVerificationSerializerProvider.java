/*
 * Hands callers MobileIdRegistrationVerificationSerializer.INSTANCE, cast from its raw type to
 * KSerializer<MobileIdRegistrationVerification>.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MobileIdRegistrationVerification.
 */
public final class MobileIdRegistrationVerificationSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<MobileIdRegistrationVerification> serializer() {
        return (KSerializer) MobileIdRegistrationVerificationSerializer.INSTANCE;
    }
}
