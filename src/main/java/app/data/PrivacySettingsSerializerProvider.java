/*
 * Returns the shared PrivacySettingsSerializer instance from serializer and holds no state.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PrivacySettingsSerializerProvider {

    public final KSerializer serializer() {
        return PrivacySettingsSerializer.INSTANCE;
    }
}
