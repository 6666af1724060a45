/*
 * A single Function2 whose kind chooses what it composes: kind 0 passes data as a List and handler
 * as a Function0 to AppState.listContent, and any other kind passes data as an Integer and handler
 * as a String to ChatScreenKt.labeledCount. Both branches forward the composer and the adjusted
 * changed flags, and both return Unit.INSTANCE.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class DelegatedContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object handler;
    public final int changed;

    public DelegatedContent(Object data, Object handler, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        Integer slot = (Integer) p2;
        switch (kind) {
            case 0:
                slot.intValue();
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the call.
                int compositionKey = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppState.listContent((List) this.data, (Function0) this.handler, composer, compositionKey);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so data must be an Integer and handler a String,
            // or the casts throw ClassCastException.
            default:
                slot.getClass();
                int iC = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChatScreenKt.labeledCount((Integer) this.data, (String) this.handler, composer, iC);
                return Unit.INSTANCE;
        }
    }
}
