/*
 * Supplies the shared MlsGroupBootstrapBodySerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        return MlsGroupBootstrapBodySerializer.INSTANCE;
    }
}
