/*
 * Holds a kind, style, label, click callback and a changed value, and when invoked with a composer
 * and an Integer forwards them to one of two ChatScreenKt composables, chosen by kind.
 */
package app.ui;

import D7.Function0;
import D7.Function2;
import p7.Unit;

public final class ComposeWrapperLambda implements Function2 {
    public final int kind;
    public final g1.f_2 style;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public ComposeWrapperLambda(int changed, int kind, Function0 function0, g1.f_2 style, String str) {
        this.kind = kind;
        this.style = style;
        this.label = str;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override // D7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 goes to actionButton and any other kind to ChatActionRow; both get
                // changed with its lowest bit forced on by changed | 1.
                ChatScreenKt.actionButton(H0.b_2.F(this.changed | 1), this.onClick, composer, this.style, this.label);
                return Unit.INSTANCE;
            default:
                ChatScreenKt.ChatActionRow(H0.b_2.F(this.changed | 1), this.onClick, composer, this.style, this.label);
                return Unit.INSTANCE;
        }
    }
}
