/*
 * Returns the shared SmsCodeVerifyResponseSerializer instance to anyone asking for this response's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SmsCodeVerifyResponseCompanion {
    public final KSerializer serializer() {
        return SmsCodeVerifyResponseSerializer.INSTANCE;
    }
}
