/*
 * Hands out the MlsRecoveryBootstrapBodySerializer singleton from its serializer method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TextStatusSerializerProvider {
    public final KSerializer serializer() {
        return MlsRecoveryBootstrapBodySerializer.INSTANCE;
    }
}
