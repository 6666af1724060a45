/*
 * Returns one preference value, passed through H0.b_2.w. The kind picks the key: 0 reads
 * theme_mode, 1 reads color_palette, 2 reads last_custom_mode, and any other kind reads
 * emoji_category.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsValueSupplier implements D7.a_2 {
    public final int kind;
    public final SharedPreferences prefs;

    public PrefsValueSupplier(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.prefs = preferences;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String themeMode = this.prefs.getString("theme_mode", "system");
                // A null result falls back to "system", which is the same value used when the key
                // is missing.
                return H0.b_2.w(themeMode != null ? themeMode : "system");
            case 1:
                Q4.ColorPaletteParser parser = I8.ColorPalette.Companion;
                String paletteName = this.prefs.getString("color_palette", "ocean");
                parser.getClass();
                // The palette name, defaulting to "ocean", goes to ColorPaletteParser.fromName
                // with no null fallback here.
                return H0.b_2.w(Q4.ColorPaletteParser.fromName(paletteName));
            case 2:
                String lastMode = this.prefs.getString("last_custom_mode", "emoji");
                if (lastMode == null) {
                    lastMode = "";
                }
                // Examples: "stickers" gives STICKERS and "animated_emojis" gives SMILES. The
                // default "emoji", an empty string and any unknown value all give EMOJI.
                return H0.b_2.w(Intrinsics.areEqual(lastMode, "animated_emojis") ? InputPanel.SMILES : Intrinsics.areEqual(lastMode, "stickers") ? InputPanel.STICKERS : InputPanel.EMOJI);
            default:
                String category = this.prefs.getString("emoji_category", "\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435");
                // A null category falls back to the same default string used when the key is
                // missing.
                return H0.b_2.w(category != null ? category : "\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435");
        }
    }
}
