package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for SmsCodeRequestBody.
 */
public final class SerializerCompanionE {
    @SuppressWarnings("unchecked")
    public final KSerializer<SmsCodeRequestBody> serializer() {
        return (KSerializer) SmsCodeRequestBodySerializer.INSTANCE;
    }
}
