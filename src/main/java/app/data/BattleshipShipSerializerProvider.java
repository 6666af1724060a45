package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for BattleshipShip.
 */
public final class BattleshipShipSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<BattleshipShip> serializer() {
        return (KSerializer) BattleshipShipSerializer.INSTANCE;
    }
}
