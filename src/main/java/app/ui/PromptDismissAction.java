/*
 * Records that a one-time prompt has been answered. b() writes a flag to SharedPreferences and
 * then clears the state that shows the prompt, and variant picks which flag and which cleared
 * value are used.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PromptDismissAction implements D7.a_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final runtime.MutableState promptState;

    public PromptDismissAction(SharedPreferences sharedPreferences, runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.promptState = mutableState;
    }

    @Override
    public final Object b() {
        // Variants 0 and 2 behave the same, and so do 1 and every other value. The full-screen
        // flag goes with FALSE and the OEM flag with null.
        switch (this.variant) {
            case 0:
                // apply() writes in the background, so the state change below does not wait for
                // the disk write.
                this.preferences.edit().putBoolean("full_screen_call_prompted", true).apply();
                this.promptState.setValue(Boolean.FALSE);
                return p7.z_2.a;
            case 1:
                this.preferences.edit().putBoolean("oem_call_prompted_190", true).apply();
                this.promptState.setValue(null);
                return p7.z_2.a;
            case 2:
                this.preferences.edit().putBoolean("full_screen_call_prompted", true).apply();
                this.promptState.setValue(Boolean.FALSE);
                return p7.z_2.a;
            default:
                this.preferences.edit().putBoolean("oem_call_prompted_190", true).apply();
                this.promptState.setValue(null);
                return p7.z_2.a;
        }
    }
}
