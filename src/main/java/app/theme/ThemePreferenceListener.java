/*
 * A SharedPreferences listener that copies two keys into MutableState holders: color_palette into
 * paletteState and theme_mode into themeModeState. Other keys are ignored.
 */
package app.theme;

import H0.MutableState;

import android.content.SharedPreferences;

public final class ThemePreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableState paletteState;
    public final MutableState themeModeState;

    public ThemePreferenceListener(MutableState mutableState, MutableState mutableState2) {
        this.themeModeState = mutableState;
        this.paletteState = mutableState2;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // With a null key, neither state changes.
        if (str != null) {
            // Switches on the key's hash first, then confirms it with equals, so an unrelated key
            // with a colliding hash is ignored.
            int hashCode = str.hashCode();
            if (hashCode == -1301259873) {
                if (str.equals("color_palette")) {
                    // A missing palette key falls back to Action.OCEAN's s value.
                    String string = sharedPreferences.getString(str, Action.OCEAN.s);
                    this.paletteState.setValue(string);
                    return;
                }
                return;
            }
            if (hashCode == 549040729 && str.equals("theme_mode")) {
                // Theme mode falls back to "system" both when the key is absent and when getString
                // returns null.
                String string2 = sharedPreferences.getString(str, "system");
                this.themeModeState.setValue(string2 != null ? string2 : "system");
            }
        }
    }
}
