/*
 * Returns the shared E2eeStoryAudienceUpdateSerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider7 {
    public final KSerializer serializer() {
        return E2eeStoryAudienceUpdateSerializer.INSTANCE;
    }
}
