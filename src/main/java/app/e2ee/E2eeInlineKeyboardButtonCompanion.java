/*
 * Hands out the singleton button serializer through the class's Companion field.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class E2eeInlineKeyboardButtonCompanion {
    public final KSerializer serializer() {
        return E2eeInlineKeyboardButtonSerializer.instance;
    }
}
