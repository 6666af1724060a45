package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CheckersGame.
 */
public final class CheckersGameCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<CheckersGame> serializer() {
        return (KSerializer) CheckersGameSerializer.INSTANCE;
    }
}
