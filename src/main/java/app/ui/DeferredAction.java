/*
 * Deferred composable call that stores one screen's arguments and replays them when invoked:
 * variant 0 forwards them to the crop editor, variant 1 to a status item row. Fields are typed
 * loosely so both argument sets fit. Each constructor fixes the variant, and invoke casts the
 * fields back to the types that constructor accepted.
 */
package app.ui;

import base.Function;
import base.Unit;
import app.data.StatusItem;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class DeferredAction implements Function2 {
    // 0 renders the crop editor, 1 renders a status item
    public final int variant;
    public final Object item;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onResult;
    public final Function onAction;
    public final Function onEvent;

    /**
     * Sets variant 0; the trailing changed argument is not stored, because invoke computes its own
     * flags.
     */
    public DeferredAction(StatusMediaEditorProject project, StatusEditorRect rect, Float value, boolean enabled,
            Function1 onChange, Function1 onResult, Function1 onAction, Function2 onEvent, int changed) {
        this.variant = 0;
        this.item = project;
        this.primaryValue = rect;
        this.secondaryValue = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onResult = onResult;
        this.onAction = onAction;
        this.onEvent = onEvent;
    }

    /**
     * Sets variant 1. Here onAction and onEvent are both Function0, unlike in the first
     * constructor, and changed is again not stored.
     */
    public DeferredAction(StatusItem statusItem, String primaryValue, String secondaryValue, boolean enabled,
            Function0 onAction, Function1 onChange, Function0 onEvent, Function1 onResult, int changed) {
        this.variant = 1;
        this.item = statusItem;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onEvent = onEvent;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The composer arrives as the first argument and the second argument is
                    // ignored; the flags come from a fixed constant, not from the caller.
                    int changed = ComposerUtils.updateChangedFlags(24577);
                    Function1 action = (Function1) this.onAction;
                    Function2 event = (Function2) this.onEvent;
                    // These casts hold only because variant 0 instances come from the first
                    // constructor, whose parameter types match them.
                    EditorComposablesKt.CropEditor((StatusMediaEditorProject) this.item, (StatusEditorRect) this.primaryValue,
                            (Float) this.secondaryValue, this.enabled, this.onChange, this.onResult, action, event, composer,
                            changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Any variant other than 0 lands here, and only the second constructor
                    // produces one, so the casts to StatusItem, String and Function0 match what
                    // was stored.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    StatusItem statusItem = (StatusItem) this.item;
                    Function0 event = (Function0) this.onEvent;
                    Function1 result = this.onResult;
                    ActionButtonKt.StatusItemRow(statusItem, (String) this.primaryValue, (String) this.secondaryValue,
                            this.enabled, (Function0) this.onAction, this.onChange, event, result, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
