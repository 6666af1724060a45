/*
 * Hands out the single shared SharedMediaItemSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SharedMediaItemCompanion {
    public final KSerializer serializer() { return SharedMediaItemSerializer.INSTANCE; }
}
