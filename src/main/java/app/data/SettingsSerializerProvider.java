/*
 * Supplies the shared TotpSetupBodySerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerProvider {
    public final KSerializer serializer() {
        return TotpSetupBodySerializer.INSTANCE;
    }
}
