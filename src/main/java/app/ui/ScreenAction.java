package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

/**
 * The copy button by a text (the 5-argument form): the text goes to the clipboard and the field lets go of the focus.
 * Kind 14, an animated emoji's card (EmojiPackScreen): the emoji is chosen as a tap on it in the grid would
 * (first among the recent ones, kept under "ids", handed to the callback) and the card closes.
 * Kind 9, a message menu's Изменить: the message is the one edited (no reply), its text the input's, and the menu closes.
 * Kind 17, the E2EE reset dialog's confirm button (ContentLambda5 kind 2): the password and the code go to the
 * callback and the dialog closes.
 */
public final class ScreenAction implements D7.a_2 {
    public final View view;
    public final platform.FocusRequester focusRequester;
    public final input.PickerHandle handle;
    public final Context context;
    public final runtime.MutableState text;
    public final int kind;
    public final app.data.AnimatedEmojiItem item;
    public final SharedPreferences preferences;
    public final D7.c_2 onResult;
    public final H0.Y_2 first;
    public final H0.Y_2 second;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final runtime.MutableState dialogVisible;
    public runtime.MutableState password;
    public runtime.MutableState code;
    public final app.data.Message message;
    public final functions.Function0 onDone;
    public final runtime.MutableState textState;

    public ScreenAction(View view, platform.FocusRequester focusRequester, input.PickerHandle handle, Context context, runtime.MutableState text) {
        this(view, focusRequester, handle, context, text, 0, null, null, null, null, null);
    }

    public ScreenAction(app.data.AnimatedEmojiItem item, SharedPreferences preferences, D7.c_2 onResult, H0.Y_2 first, H0.Y_2 second, int kind) {
        this(null, null, null, null, null, kind, item, preferences, onResult, first, second);
    }

    public ScreenAction(kotlin.jvm.functions.Function2 onSubmit, runtime.MutableState password, runtime.MutableState code, runtime.MutableState dialogVisible, runtime.MutableState acknowledged, int kind) {
        this(null, null, null, null, acknowledged, kind, null, null, null, null, null, onSubmit, dialogVisible, null, null, null);
        this.password = password;
        this.code = code;
    }

    public ScreenAction(app.data.Message message, functions.Function0 onDone, runtime.MutableState replyState, runtime.MutableState editState, runtime.MutableState textState, int kind) {
        this(null, null, null, null, null, kind, null, null, null, (H0.Y_2) replyState, (H0.Y_2) editState, null, null, message, onDone, textState);
    }

    private ScreenAction(View view, platform.FocusRequester focusRequester, input.PickerHandle handle, Context context, runtime.MutableState text,
            int kind, app.data.AnimatedEmojiItem item, SharedPreferences preferences, D7.c_2 onResult, H0.Y_2 first, H0.Y_2 second) {
        this(view, focusRequester, handle, context, text, kind, item, preferences, onResult, first, second, null, null, null, null, null);
    }

    private ScreenAction(View view, platform.FocusRequester focusRequester, input.PickerHandle handle, Context context, runtime.MutableState text,
            int kind, app.data.AnimatedEmojiItem item, SharedPreferences preferences, D7.c_2 onResult, H0.Y_2 first, H0.Y_2 second, kotlin.jvm.functions.Function2 onSubmit, runtime.MutableState dialogVisible,
            app.data.Message message, functions.Function0 onDone, runtime.MutableState textState) {
        this.view = view;
        this.focusRequester = focusRequester;
        this.handle = handle;
        this.context = context;
        this.text = text;
        this.kind = kind;
        this.item = item;
        this.preferences = preferences;
        this.onResult = onResult;
        this.first = first;
        this.second = second;
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
        this.message = message;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        if (kind == 17) {
            onSubmit.invoke(password.getValue(), code.getValue());
            dialogVisible.setValue(Boolean.FALSE);
            return p7.z_2.a;
        }
        if (kind == 9) {
            first.setValue(null);
            second.setValue(message);
            textState.setValue(new androidx.compose.ui.text.input.TextFieldValue(message.text != null ? message.text : ""));
            onDone.invoke();
            return p7.z_2.a;
        }
        if (kind == 14) {
            // The state holding the recent ids takes the choice; the one holding the shown emoji lets it go.
            H0.Y_2 recent = first.getValue() instanceof java.util.List ? first : second;
            H0.Y_2 shown = recent == first ? second : first;
            new ChatStateUpdater(item, preferences, onResult, recent).invoke();
            shown.setValue(null);
            return p7.z_2.a;
        }
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text.getValue())));
        view.clearFocus();
        return p7.z_2.a;
    }
}
