/*
 * Immutable value combining a color mode, a texture and a background type, with null-checked
 * construction, a bit-mask constructor for defaults, a copy helper, and equals, hashCode and
 * toString built from the same three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatBackgroundSettings implements SettingsScrollState {
    public final ThemeColorMode color;
    public final BackgroundTexture texture;
    public final BackgroundType type;

    public ChatBackgroundSettings(ThemeColorMode themeColorMode, BackgroundTexture backgroundTexture, BackgroundType backgroundType) {
        Intrinsics.checkNotNullParameter(themeColorMode, "color");
        Intrinsics.checkNotNullParameter(backgroundTexture, "texture");
        Intrinsics.checkNotNullParameter(backgroundType, "type");
        this.color = themeColorMode;
        this.texture = backgroundTexture;
        this.type = backgroundType;
    }

    /**
     * Bit 1 of i swaps in ThemeColorMode.DEFAULT and bit 2 swaps in BackgroundTexture.NONE, and
     * type is always COLOR_TEXTURE; for example i = 3 gives (DEFAULT, NONE, COLOR_TEXTURE), while
     * i = 0 keeps both arguments.
     */
    public ChatBackgroundSettings(ThemeColorMode themeColorMode, BackgroundTexture backgroundTexture, int i) {
        this((i & 1) != 0 ? ThemeColorMode.DEFAULT : themeColorMode, (i & 2) != 0 ? BackgroundTexture.NONE : backgroundTexture, BackgroundType.COLOR_TEXTURE);
    }

    /**
     * Here a set bit keeps self's value instead, so i = 2 takes the given color but self's
     * texture. The type is always carried over from self, and self.getClass() makes a null self
     * throw.
     */
    public static ChatBackgroundSettings copy(ChatBackgroundSettings self, ThemeColorMode themeColorMode, BackgroundTexture backgroundTexture, int i) {
        if ((i & 1) != 0) {
            themeColorMode = self.color;
        }
        if ((i & 2) != 0) {
            backgroundTexture = self.texture;
        }
        BackgroundType backgroundType = self.type;
        self.getClass();
        Intrinsics.checkNotNullParameter(themeColorMode, "color");
        Intrinsics.checkNotNullParameter(backgroundTexture, "texture");
        Intrinsics.checkNotNullParameter(backgroundType, "type");
        return new ChatBackgroundSettings(themeColorMode, backgroundTexture, backgroundType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatBackgroundSettings)) {
            return false;
        }
        ChatBackgroundSettings chatBackgroundSettings = (ChatBackgroundSettings) other;
        // Fields are compared with ==, so two settings are equal only when each field holds the
        // identical constant object.
        return this.color == chatBackgroundSettings.color && this.texture == chatBackgroundSettings.texture && this.type == chatBackgroundSettings.type;
    }

    @Override
    public final int hashCode() {
        // Works out to (color*31 + texture)*31 + type, which stays consistent with equals because
        // both use the same three fields.
        return this.type.hashCode() + ((this.texture.hashCode() + (this.color.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatBackgroundSettings(color=" + this.color + ", texture=" + this.texture + ", type=" + this.type + ")";
    }
}
