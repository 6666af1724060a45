package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for BattleshipOpponent.
 */
public final class BattleshipOpponentCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<BattleshipOpponent> serializer() {
        return (KSerializer) BattleshipOpponentSerializer.INSTANCE;
    }
}
