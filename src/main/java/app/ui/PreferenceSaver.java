/*
 * Handles one selected value from a settings picker. It casts the argument according to `kind`,
 * puts it into the shared state holder, writes it to SharedPreferences, and returns the shared
 * p7.z_2.a object. Kind 0 stores a theme mode string under "theme_mode" and kind 1 stores an
 * Action's s field under "color_palette". Kind 2, and every other kind, store an emoji category
 * string under "emoji_category".
 */
package app.ui;

import android.content.SharedPreferences;

import app.theme.Action;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements D7.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final H0.Y_2 state;

    public PreferenceSaver(SharedPreferences preferences, H0.Y_2 state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a(final Object p0) {
        final Object obj = p7.z_2.a;
        SharedPreferences prefs = preferences;
        final H0.Y_2 state = this.state;
        // Any kind other than 0, 1 or 2 falls into default, so an unexpected kind is treated as an
        // emoji category and its argument is cast to String.
        switch (kind) {
            default: {
                String category = (String) p0;
                Intrinsics.checkNotNullParameter(category, "it");
                // Static read; initializes the holding class
                LinkedHashMap categories = EditorComposablesKt.emojiCategories;
                // The in-memory state is set before the write is queued, and apply() does not wait
                // for the write to reach disk.
                state.setValue(category);
                prefs.edit().putString("emoji_category", category).apply();
                return obj;
            }
            case 2: {
                String category = (String) p0;
                Intrinsics.checkNotNullParameter(category, "it");
                // Static read; initializes the holding class
                M7.l_2 categoryRef = ChatScreenKt.emojiCategoryRef;
                state.setValue(category);
                prefs.edit().putString("emoji_category", category).apply();
                return obj;
            }
            case 1: {
                Action palette = (Action) p0;
                Intrinsics.checkNotNullParameter(palette, "selected");
                state.setValue(palette);
                // Only the palette's s string is persisted, while the state holder receives the
                // whole Action object.
                prefs.edit().putString("color_palette", palette.s).apply();
                return obj;
            }
            case 0: {
                String mode = (String) p0;
                Intrinsics.checkNotNullParameter(mode, "selected");
                state.setValue(mode);
                prefs.edit().putString("theme_mode", mode).apply();
                return obj;
            }
        }
    }
}
