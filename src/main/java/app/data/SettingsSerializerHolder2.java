/*
 * Returns InlineKeyboardButtonSerializer.INSTANCE from serializer(); the class holds nothing else.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder2 {
    public final KSerializer serializer() {
        return InlineKeyboardButtonSerializer.INSTANCE;
    }
}
