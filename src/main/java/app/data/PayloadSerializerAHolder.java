/*
 * Stateless accessor that hands out one shared serializer object instead of building a new one.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the BackgammonMoveOption serializer.
 */
public final class PayloadSerializerAHolder {
    public final KSerializer serializer() {
        return BackgammonMoveOptionSerializer.INSTANCE;
    }
}
