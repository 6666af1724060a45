/*
 * Returns the shared E2eeStoryConfigSerializer instance for story config values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeStoryConfigCompanion {
    public final KSerializer serializer() {
        return E2eeStoryConfigSerializer.INSTANCE;
    }
}
