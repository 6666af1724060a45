/*
 * Forwards thirteen captured values unchanged to ActionButtonKt.StatusGroupContent, together with
 * the composer and a 0 flag. Each call first reads the changed bits. When their low two bits equal
 * 2 and composer.C() returns true, it calls composer.S() and skips the StatusGroupContent call.
 * All fields are final and set once in the constructor, so changing any argument needs a new
 * instance.
 */
package app.ui;

import app.data.StatusGroup;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent8 implements Function2 {
    /**
     * The thirteen values are passed in declaration order. Several share a type (four Function1,
     * two Function2, two Map), so a swap between them would still compile and silently route the
     * wrong callback or map.
     */
    public final StatusGroup state;
    public final Map extras;
    public final boolean enabled;
    public final String title;
    public final Function0 onDismiss;
    public final Function2 content;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onSkip;
    public final Function2 footer;
    public final Function3 onAction;
    public final Map labels;
    public final Function1 onResult;

    public ScreenContent8(
            StatusGroup state,
            Map extras,
            boolean enabled,
            String title,
            Function0 onDismiss,
            Function2 content,
            Function1 onConfirm,
            Function1 onCancel,
            Function1 onSkip,
            Function2 footer,
            Function3 onAction,
            Map labels,
            Function1 onResult) {
        this.state = state;
        this.extras = extras;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.footer = footer;
        this.onAction = onAction;
        this.labels = labels;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        H0.o_2 composer2 = (H0.o_2) composer;
        int changed = ((Number) bitmask).intValue();
        // This is the negation of the skip test, so StatusGroupContent is called unless both skip
        // conditions hold. For example, changed 2 with C() false still calls it, and changed 0
        // calls it whatever C() returns.
        if ((changed & 3) != 2 || !composer2.C()) {
            StatusGroup state = this.state;
            Map extras = this.extras;
            boolean enabled = this.enabled;
            String title = this.title;
            Function0 onDismiss = this.onDismiss;
            Function2 content = this.content;
            Function1 onConfirm = this.onConfirm;
            Function1 onCancel = this.onCancel;
            Function1 onSkip = this.onSkip;
            Function2 footer = this.footer;
            Function3 onAction = this.onAction;
            Map labels = this.labels;
            Function1 onResult = this.onResult;
            // The final int is always 0, whatever changed held.
            ActionButtonKt.StatusGroupContent(
                    state,
                    extras,
                    enabled,
                    title,
                    onDismiss,
                    content,
                    onConfirm,
                    onCancel,
                    onSkip,
                    footer,
                    onAction,
                    labels,
                    onResult,
                    composer2,
                    0
            );
        } else {
            composer2.S();
        }

        return Unit.INSTANCE;
    }
}
