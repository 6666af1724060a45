package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TotpLoginVerifyBody.
 */
public final class CgSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<TotpLoginVerifyBody> serializer() {
        return (KSerializer) TotpLoginVerifyBodySerializer.INSTANCE;
    }
}
