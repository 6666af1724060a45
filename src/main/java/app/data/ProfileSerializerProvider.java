/*
 * Hands out the shared BattleshipPlacementBodySerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerProvider {
    public final KSerializer serializer() {
        return BattleshipPlacementBodySerializer.INSTANCE;
    }
}
