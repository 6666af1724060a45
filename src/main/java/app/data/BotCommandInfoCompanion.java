/*
 * Hands out BotCommandInfoSerializer.INSTANCE, the one static serializer object, each time
 * serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BotCommandInfoCompanion {
    public final KSerializer serializer() {
        BotCommandInfoSerializer botCommandInfoSerializer = BotCommandInfoSerializer.INSTANCE;
        return botCommandInfoSerializer;
    }
}
