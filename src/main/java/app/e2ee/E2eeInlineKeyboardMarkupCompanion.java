/*
 * Hands out the singleton markup serializer through the class's Companion field.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class E2eeInlineKeyboardMarkupCompanion {
    public final KSerializer serializer() {
        return E2eeInlineKeyboardMarkupSerializer.instance;
    }
}
