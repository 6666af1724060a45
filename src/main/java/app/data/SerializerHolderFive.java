/*
 * Returns the single shared SmsCodeStatusResponseSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderFive {
    public final KSerializer serializer() {
        return SmsCodeStatusResponseSerializer.INSTANCE;
    }
}
