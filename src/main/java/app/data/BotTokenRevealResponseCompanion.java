/*
 * Gives callers the single BotTokenRevealResponseSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BotTokenRevealResponseCompanion {
    public final KSerializer serializer() {
        return BotTokenRevealResponseSerializer.INSTANCE;
    }
}
