/*
 * A one-argument callback whose behaviour comes from the mode given to the constructor. Mode 0
 * maps a picked panel key to an InputPanel, and every other mode acts as a DisposableEffect body
 * that watches shared preferences. Both paths work through the same preferences and the two
 * MutableState fields captured at construction.
 */
package app.ui;

import android.content.SharedPreferences;

import D7.Function1;
import kotlin.jvm.internal.Intrinsics;
import H0.DisposableEffectScope;
import H0.MutableState;
import app.theme.ThemePreferenceListener;
import p7.Unit;

public final class PreferenceModeListener implements Function1, D7.c_2 {
    public final int mode;
    public final SharedPreferences preferences;
    public final MutableState modeState;
    public final MutableState customMode;

    public PreferenceModeListener(SharedPreferences preferences, MutableState modeState, MutableState customMode, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.modeState = modeState;
        this.customMode = customMode;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "key");
                M7.l_2 regex = ChatScreenKt.textRegex;
                InputPanel selected;
                // For example, "stickers" selects STICKERS, and any key other than the two checked
                // here falls back to EMOJI.
                if (Intrinsics.areEqual(id, "animated_emojis")) {
                    selected = InputPanel.SMILES;
                } else if (Intrinsics.areEqual(id, "stickers")) {
                    selected = InputPanel.STICKERS;
                } else {
                    selected = InputPanel.EMOJI;
                }
                // Both states receive the same panel value.
                this.modeState.setValue(selected);
                this.customMode.setValue(selected);
                // The raw key is saved, not the mapped panel, so an unrecognised key is stored as
                // it came even though the UI shows EMOJI.
                this.preferences.edit().putString("last_custom_mode", id).apply();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ThemePreferenceListener themePreferenceListener = new ThemePreferenceListener(this.modeState, this.customMode);
                // A new listener is registered each time the effect body runs. The returned
                // DisposeHandler is built from the same preferences and listener instance.
                this.preferences.registerOnSharedPreferenceChangeListener(themePreferenceListener);
                return new DisposeHandler(1, this.preferences, themePreferenceListener);
            }
        }
        return Unit.INSTANCE;
    }
}
