/*
 * Supplies the shared SmsCodeRequestResponseSerializer instance whenever a serializer is
 * requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PresenceSerializerProvider {
    public final KSerializer serializer() {
        return SmsCodeRequestResponseSerializer.INSTANCE;
    }
}
