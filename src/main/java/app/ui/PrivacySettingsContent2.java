package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import ru.caltania.app.MainActivity;

/**
 * Click actions of PrivacySettingsContent's buttons; kind picks the action, and each constructor
 * fills first..fourth for its kind.
 */
public final class PrivacySettingsContent2 implements D7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 2 (a sheet's top bar): the states, the first of them the sheet's visibility. */
    public PrivacySettingsContent2(runtime.MutableState visible, Object second, Object third, runtime.MutableState fourth, int kind) {
        this(kind, visible, second, third, fourth);
    }

    /** Kind 4, the lock-screen prompt: it is not asked again, the settings page of the capability opens, the prompt closes. */
    public PrivacySettingsContent2(SharedPreferences prefs, MainActivity activity, CallCapability capability, runtime.MutableState prompt, int kind) {
        this(kind, prefs, activity, capability, prompt);
    }

    /** Kind 12: the picture handed to onSave as it is (the scale state and context are only keys of the remembered handler). */
    public PrivacySettingsContent2(Bitmap bitmap, Context context, functions.Function1 onSave, runtime.FloatState scale, int kind) {
        this(kind, bitmap, context, onSave, scale);
    }

    /** Kind 19: the typed text (and the second value) handed to onAdd, then the fields empty. */
    public PrivacySettingsContent2(functions.Function2 onAdd, runtime.MutableState text, runtime.MutableState value, runtime.MutableState shown, int kind) {
        this(kind, onAdd, text, value, shown);
    }

    /** Kind 25: a quick reaction to a status (its emoji as the text and the reaction) handed to onSend, then the sent state is set. */
    public PrivacySettingsContent2(functions.ComposableFunction3 onSend, app.data.StatusItem status, String emoji, runtime.MutableState sent, int kind) {
        this(kind, onSend, status, emoji, sent);
    }

    /** Kind 26: the reply typed to a status handed to onSend (no reaction), then the field empties and the sent state is set. */
    public PrivacySettingsContent2(functions.ComposableFunction3 onSend, app.data.StatusItem status, runtime.MutableState text, runtime.MutableState sending, int kind) {
        this(kind, onSend, status, text, sending);
    }

    private PrivacySettingsContent2(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                ((SharedPreferences) first).edit().putBoolean("oem_call_prompted_190", true).apply();
                ActionButtonKt.openSettings((MainActivity) second, ((CallCapability) third).permissionType);
                ((runtime.MutableState) fourth).setValue(null);
                break;
            }
            case 12:
                ((functions.Function1) third).invoke(first);
                break;
            case 19: {
                runtime.MutableState text = (runtime.MutableState) second;
                runtime.MutableState value = (runtime.MutableState) third;
                ((functions.Function2) first).invoke(text.getValue(), value.getValue());
                text.setValue("");
                ((runtime.MutableState) fourth).setValue(Boolean.FALSE);
                break;
            }
            case 25:
                ((functions.ComposableFunction3) first).invoke(second, third, third);
                ((runtime.MutableState) fourth).setValue(Boolean.TRUE);
                break;
            case 26: {
                runtime.MutableState text = (runtime.MutableState) third;
                ((functions.ComposableFunction3) first).invoke(second, ((String) text.getValue()).trim(), null);
                text.setValue("");
                ((runtime.MutableState) fourth).setValue(Boolean.TRUE);
                break;
            }
            default:
                ((runtime.MutableState) first).setValue(Boolean.FALSE);
                break;
        }
        return p7.z_2.a;
    }
}
