/*
 * Returns the single BotStartResponseSerializer instance whenever this type's serializer is
 * requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BotStartResponseCompanion {
    public final KSerializer serializer() {
        return BotStartResponseSerializer.INSTANCE;
    }
}
