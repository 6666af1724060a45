package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for SmsCodeStatusBody.
 */
public final class SmsCodeStatusBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SmsCodeStatusBody> serializer() {
        return (KSerializer) SmsCodeStatusBodySerializer.INSTANCE;
    }
}
