/*
 * Returns the shared E2eeStoryAudienceUpdateBodySerializer instance from serializer and holds no
 * state.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeStoryAudienceUpdateBodySerializerProvider {
    public final KSerializer serializer() {
        return E2eeStoryAudienceUpdateBodySerializer.INSTANCE;
    }
}
