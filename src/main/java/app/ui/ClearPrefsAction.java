/*
 * Hides a dialog, wipes every key in the given SharedPreferences, and then runs two follow-up
 * callbacks, in that fixed order.
 */
package app.ui;

import android.content.SharedPreferences;

public final class ClearPrefsAction implements functions.Function0 {
    public final SharedPreferences preferences;
    public final functions.Function0 onFirst;
    public final functions.Function0 onSecond;
    public final runtime.MutableState showDialog;
    public final int kind;

    public ClearPrefsAction(SharedPreferences preferences1, functions.Function0 onFirst1, functions.Function0 onSecond1, runtime.MutableState showDialog1, int kind) {
        this.kind = kind;
        this.preferences = preferences1;
        this.onFirst = onFirst1;
        this.onSecond = onSecond1;
        this.showDialog = showDialog1;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so kind does not change the outcome. The dialog flag
        // is written false before the wipe. apply updates the in-memory preferences at once and
        // writes to disk in the background, so onFirst and onSecond already see empty preferences.
        switch (this.kind) {
            case 0: {
                AppState.writeFlag(this.showDialog, false);
                SharedPreferences.Editor editor = this.preferences.edit().clear();
                editor.apply();
                this.onFirst.invoke();
                this.onSecond.invoke();
                return core.Unit.INSTANCE;
            }
            default: {
                AppState.writeFlag(this.showDialog, false);
                SharedPreferences.Editor editor = this.preferences.edit().clear();
                editor.apply();
                this.onFirst.invoke();
                this.onSecond.invoke();
                return core.Unit.INSTANCE;
            }
        }
    }
}
