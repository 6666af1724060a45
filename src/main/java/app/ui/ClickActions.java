package app.ui;

import android.content.SharedPreferences;

import ru.caltania.app.MainActivity;

/**
 * Click actions of SecurityScreens' buttons; kind picks the action, and each constructor fills
 * first..fourth for its kind.
 */
public final class ClickActions implements D7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 4: the bot's token goes to the clipboard and its dialog closes. */
    public ClickActions(t1.h0_2 clipboard, app.data.BotTokenRevealResponse reveal, CallController controller, int kind) {
        this(kind, clipboard, reveal, controller);
    }

    /** Kind 5: the full-screen call prompt is not asked again, the system page for it opens, the prompt closes. */
    public ClickActions(SharedPreferences prefs, MainActivity activity, H0.Y_2 prompt, int kind) {
        this(kind, prefs, activity, prompt);
    }

    /** Kind 13: the pin flag flips (kept in the preferences) and the menu closes. */
    public ClickActions(SharedPreferences prefs, H0.Y_2 pinned, H0.Y_2 menu, int kind) {
        this(kind, prefs, pinned, menu);
    }

    /** Kinds 19 and 25: the row's value handed to onSelect; the dialog closes. */
    public ClickActions(int kind, D7.c_2 onSelect, Object value, H0.Y_2 shown) {
        this(kind, onSelect, value, shown, 0);
    }

    /** Kind 26: the item and the mode it is acted on in handed to onAction. */
    public ClickActions(D7.e_2 onAction, model.SelectionItem item, H0.S0_2 mode, int kind) {
        this(kind, onAction, item, mode);
    }

    private ClickActions(int kind, Object first, Object second, Object third, int unused) {
        this(kind, first, second, third);
    }

    private ClickActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                ((t1.h0_2) first).a(new D1.h(((app.data.BotTokenRevealResponse) second).token));
                ((CallController) third).closeBotTokenReveal();
                break;
            case 5:
                ((SharedPreferences) first).edit().putBoolean("full_screen_call_prompted", true).apply();
                ActionButtonKt.openSettings((MainActivity) second, PermissionType.FULL_SCREEN);
                ((H0.Y_2) third).setValue(Boolean.FALSE);
                break;
            case 13: {
                H0.Y_2 pinned = (H0.Y_2) second;
                boolean pin = !Boolean.TRUE.equals(pinned.getValue());
                ((SharedPreferences) first).edit().putBoolean("pinned", pin).apply();
                pinned.setValue(pin);
                ((H0.Y_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 26:
                ((D7.e_2) first).f(second, ((H0.S0_2) third).getValue());
                break;
            default:
                ((D7.c_2) first).a(second);
                ((H0.Y_2) third).setValue(null);
                break;
        }
        return p7.z_2.a;
    }
}
