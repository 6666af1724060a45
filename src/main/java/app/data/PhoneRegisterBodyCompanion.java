/*
 * Gives callers the shared PhoneRegisterBodySerializer INSTANCE through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PhoneRegisterBodyCompanion {
    public final KSerializer serializer() {
        return PhoneRegisterBodySerializer.INSTANCE;
    }
}
