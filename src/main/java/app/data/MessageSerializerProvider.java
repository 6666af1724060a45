/*
 * Returns the shared E2eeStoryPrepareBodySerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MessageSerializerProvider {
    public final KSerializer serializer() {
        return E2eeStoryPrepareBodySerializer.INSTANCE;
    }
}
