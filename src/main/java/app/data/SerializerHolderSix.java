/*
 * Returns the single shared StatusViewerSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderSix {
    public final KSerializer serializer() {
        return StatusViewerSerializer.INSTANCE;
    }
}
