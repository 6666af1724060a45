// Stand-in for the focusable node's onFocusChange callback (Compose foundation), named app.ui.FocusChangeCallback
package app.ui;

public interface FocusChangeCallback {
    void onFocusChanged(boolean focused);
}
