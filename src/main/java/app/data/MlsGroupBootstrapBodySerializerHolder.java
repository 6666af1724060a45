/*
 * Returns the shared MlsWelcomeBodySerializer singleton from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsGroupBootstrapBodySerializerHolder {
    public final KSerializer serializer() {
        return MlsWelcomeBodySerializer.INSTANCE;
    }
}
