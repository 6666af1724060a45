/*
 * Hides the keyboard and clears focus through MainScreenContent.hideKeyboardAndClearFocus using
 * the stored source, context, view and listener, then runs the stored callback. Action 0 and every
 * other code take the same steps, so action does not change the result.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionCallback implements Function0 {
    public final int action;
    public final Function0 callback;
    public final Context context;
    public final t1.Q0_2 listener;
    public final Y0.i_2 source;
    public final View view;

    /**
     * action comes last here while it is the first field, so callers must pass it in final
     * position.
     */
    public ViewActionCallback(Function0 callback, t1.Q0_2 listener, Y0.i_2 source, View view, Context context, int action) {
        this.action = action;
        this.callback = callback;
        this.listener = listener;
        this.source = source;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                t1.Q0_2 listener = this.listener;
                Y0.i_2 source = this.source;
                View currentView = this.view;
                // The keyboard is dismissed before the callback runs, so the callback sees focus
                // already cleared.
                MainScreenContent.hideKeyboardAndClearFocus(source, this.context, currentView, listener);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
        t1.Q0_2 listener = this.listener;
        Y0.i_2 source = this.source;
        View currentView = this.view;
        MainScreenContent.hideKeyboardAndClearFocus(source, this.context, currentView, listener);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
