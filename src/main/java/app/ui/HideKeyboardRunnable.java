/*
 * When run, asks the given InputMethodManager to hide the soft keyboard for the view's window. A
 * null manager makes run do nothing. Both kind branches make the same call, so kind does not
 * change the behavior.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HideKeyboardRunnable implements Runnable {

    public final InputMethodManager manager;
    public final View view;
    /**
     * Selects a branch in run, but every branch behaves the same.
     */
    public final int kind;

    public HideKeyboardRunnable(InputMethodManager inputMethodManager, View view, int i) {
        this.kind = i;
        this.manager = inputMethodManager;
        this.view = view;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                InputMethodManager inputMethodManager = this.manager;
                if (inputMethodManager != null) {
                    // The flags argument of 0 requests no special hiding behavior.
                    inputMethodManager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                    break;
                }
                break;
            default:
                InputMethodManager manager = this.manager;
                if (manager != null) {
                    manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                    break;
                }
                break;
        }
    }
}
