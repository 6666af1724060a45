package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared E2eeDeviceLinkResultSerializer instance as its serializer.
 */
public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return E2eeDeviceLinkResultSerializer.INSTANCE;
    }
}
