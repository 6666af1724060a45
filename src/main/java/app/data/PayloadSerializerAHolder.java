package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the BackgammonDice serializer.
 */
public final class PayloadSerializerAHolder {
    public final KSerializer serializer() {
        return BackgammonDiceSerializer.INSTANCE;
    }
}
