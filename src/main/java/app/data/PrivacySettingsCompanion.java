package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for PrivacySettings.
 */
public final class PrivacySettingsCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PrivacySettings> serializer() {
        return (KSerializer) PrivacySettingsSerializer.INSTANCE;
    }
}
