package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for BattleshipStatistics.
 */
public final class SerializerHolder32 {
    @SuppressWarnings("unchecked")
    public final KSerializer<BattleshipStatistics> serializer() {
        return (KSerializer) BattleshipStatisticsSerializer.INSTANCE;
    }
}
