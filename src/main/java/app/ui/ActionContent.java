/*
 * Packs the arguments of one of several composable calls into a reusable function object, and the
 * constructor that runs fixes `variant`. `invoke` uses `variant` to pick which call gets the
 * stored fields. Variant 0 draws a labeled action from a text, a long and an action. Variants 3
 * and 4 draw a dialog button. Any other variant, including the 1 set by the first constructor,
 * draws a value selector.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionContent implements Function2, Function3 {
    public final int variant;
    public final long value;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The trailing int is ignored, and variant 1 reaches the default branch of `invoke`.
     */
    public ActionContent(long value, Function1 function1, T0.r_2 modifier, int i) {
        variant = 1;
        this.value = value;
        firstArg = function1;
        secondArg = modifier;
    }

    /**
     * The trailing int is ignored here as well.
     */
    public ActionContent(String text, long value, Function0 action, int i) {
        variant = 0;
        firstArg = text;
        this.value = value;
        secondArg = action;
    }

    /** A dialog's button content with its action: kind 3 retries, kind 4 finishes ("Готово"). */
    public ActionContent(int kind, D7.a_2 action) {
        // `kind` is stored as given; `invoke` treats only 0, 3 and 4 specially, so any other kind
        // reaches the default selector branch.
        variant = kind;
        this.value = 0L;
        firstArg = action;
        secondArg = null;
    }

    /** The same content in a settings card, whose column (the receiver) it does not use. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts `obj` to the composer and returns `Unit`; `obj2` is never read.
        switch (variant) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    int changed = H0.b_2.F(7);
                    ChatScreenKt.LabeledAction((String) firstArg, value, (Function0) secondArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
            case 4:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    // The label depends only on `variant`, and `firstArg` is passed on unchanged
                    // as the click action.
                    ChatScreenKt.chatButton(variant == 3 ? "Повторить" : "Готово", (D7.a_2) firstArg, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    int changed = H0.b_2.F(1);
                    Function1 function1 = (Function1) firstArg;
                    T0.r_2 modifier = (T0.r_2) secondArg;
                    CardKt.ValueSelector(value, function1, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
