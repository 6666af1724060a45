/*
 * Holds every argument of one ActionButtonKt.MessageActions call and repeats that call with the
 * same values when invoked with a Composer. All three mode branches make the identical call, so
 * the value of mode does not change what happens.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.data.StatusPrivacy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class MessageActionInvoker implements Function2 {
    public final int mode;
    public final Integer resId;
    public final String text;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onCancel;
    public final Function4 onChange;
    public final Function2 onClick;
    public final Function4 onLongClick;
    public final StatusPrivacy style;
    public final List items;
    public final Function1 content;
    public final int flags;

    /**
     * The parameter names do not describe the values. The last argument sets mode and the one
     * before it sets flags. The others map in order onto the fields from resId to content.
     */
    public MessageActionInvoker(Integer wrapper$delegate, String timeout, Function0 onClick, Function0 onLongClick, Function0 prettyJava, Function4 invoke, Function2 volume, Function4 publishStatus, StatusPrivacy success, List failure, Function1 cancel, int currentHint, int auCApcDisabled) {
        this.mode = auCApcDisabled;
        this.resId = wrapper$delegate;
        this.text = timeout;
        this.onSuccess = onClick;
        this.onFailure = onLongClick;
        this.onCancel = prettyJava;
        this.onChange = invoke;
        this.onClick = volume;
        this.onLongClick = publishStatus;
        this.style = success;
        this.items = failure;
        this.content = cancel;
        this.flags = currentHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags gets its lowest bit set before it goes through H0.b_2.F. The Integer
                // second argument is only cast, which throws on a wrong type, and is otherwise
                // unused.
                ActionButtonKt.MessageActions(this.resId, this.text, this.onSuccess, this.onFailure, this.onCancel, this.onChange, this.onClick, this.onLongClick, this.style, this.items, this.content, composer, H0.b_2.F(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same call as mode 0.
                ActionButtonKt.MessageActions(this.resId, this.text, this.onSuccess, this.onFailure, this.onCancel, this.onChange, this.onClick, this.onLongClick, this.style, this.items, this.content, composer2, H0.b_2.F(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same call as mode 0, and also reached for any mode value other than 0 and 1.
                ActionButtonKt.MessageActions(this.resId, this.text, this.onSuccess, this.onFailure, this.onCancel, this.onChange, this.onClick, this.onLongClick, this.style, this.items, this.content, composer3, H0.b_2.F(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
