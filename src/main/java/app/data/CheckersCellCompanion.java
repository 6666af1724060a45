package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CheckersCell.
 */
public final class CheckersCellCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<CheckersCell> serializer() {
        return (KSerializer) CheckersCellSerializer.INSTANCE;
    }
}
