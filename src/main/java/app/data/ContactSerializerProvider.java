/*
 * serializer() returns SmsCodeVerifyBodySerializer.INSTANCE, the same shared object on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ContactSerializerProvider {
    public final KSerializer serializer() {
        return SmsCodeVerifyBodySerializer.INSTANCE;
    }
}
