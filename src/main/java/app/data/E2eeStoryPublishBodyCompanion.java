/*
 * Exposes the shared E2eeStoryPublishBodySerializer.INSTANCE through a single serializer()
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeStoryPublishBodyCompanion {
    public final KSerializer serializer() {
        return E2eeStoryPublishBodySerializer.INSTANCE;
    }
}
