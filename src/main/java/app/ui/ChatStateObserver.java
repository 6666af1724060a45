/*
 * Runs a one-shot update check. f builds a fresh ChatStateObserver through l, bound to the same
 * activity and uiState, and runs its body p on it. p asks MainActivity to check for updates,
 * passing false, only when the current AppState holds a non-null token, and returns p7.z_2.a.
 */
package app.ui;

import ru.caltania.app.MainActivity;

public final class ChatStateObserver extends v7.i_2 implements D7.e_2 {
    public final MainActivity activity;
    public final runtime.MutableState uiState;

    public ChatStateObserver(MainActivity activity, runtime.MutableState uiState, t7.c_2 $completion) {
        super(2, $completion);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ChatStateObserver $this$invoke;
        $this$invoke = (ChatStateObserver) l((P7.w_2) obj, (t7.c_2) obj2);

        p7.z_2 unit = p7.z_2.a;
        $this$invoke.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 $completion) {
        return new ChatStateObserver(activity, uiState, $completion);
    }

    @Override
    public final Object p(Object $result) {
        p7.a_2.f($result);
        if (((AppState) uiState.getValue()).token != null) {
            activity.checkForUpdates(false);
        }
        return p7.z_2.a;
    }
}
