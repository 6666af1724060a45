package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for SmsCodeVerifyBody.
 */
public final class SmsCodeVerifyBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SmsCodeVerifyBody> serializer() {
        return (KSerializer) SmsCodeVerifyBodySerializer.INSTANCE;
    }
}
