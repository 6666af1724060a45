package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for SmsCodeVerifyResponse.
 */
public final class SerializerCompanionD2 {
    @SuppressWarnings("unchecked")
    public final KSerializer<SmsCodeVerifyResponse> serializer() {
        return (KSerializer) SmsCodeVerifyResponseSerializer.INSTANCE;
    }
}
