package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** The copy button by a text (the 5-argument form): the text goes to the clipboard and the field lets go of the focus. */
public final class ScreenAction implements functions.Function0 {
    public final View view;
    public final platform.FocusRequester focusRequester;
    public final input.PickerHandle handle;
    public final Context context;
    public final runtime.MutableState text;

    public ScreenAction(View view, platform.FocusRequester focusRequester, input.PickerHandle handle, Context context, runtime.MutableState text) {
        this.view = view;
        this.focusRequester = focusRequester;
        this.handle = handle;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text.getValue())));
        view.clearFocus();
        return p7.z_2.a;
    }
}
