/*
 * Deferred composable call that replays either MessageItem or TitledOptionRow with arguments
 * captured at construction. The first constructor stores a message, two flags, a number, a
 * callback and a modifier, and takes kind from its caller. The second fixes kind at 2 and stores
 * two strings. invoke switches on kind: 0 and 1 make the same MessageItem call, and every other
 * kind calls TitledOptionRow, casting subject and extra back to strings.
 */
package app.ui;

import app.data.Message;

public final class ContentWrapperLambda implements D7.Function2 {
    /**
     * Holds a Message for kinds 0 and 1 and the first string for the row form; invoke casts it by
     * kind.
     */
    public final Object subject;
    public final boolean firstFlag;
    public final int number;
    public final boolean secondFlag;
    public final D7.Function1 callback;
    /**
     * Holds the modifier for the message form and the second string for the row form.
     */
    public final Object extra;
    public final int kind;

    public ContentWrapperLambda(Message message, boolean z, int i, boolean z2, D7.Function1 function1, T0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = message;
        this.firstFlag = z;
        this.number = i;
        this.secondFlag = z2;
        this.callback = function1;
        this.extra = modifier;
    }

    public ContentWrapperLambda(String text, String otherText, D7.Function1 function1, boolean z, boolean z2, int changed, int defaults) {
        this.kind = 2;
        this.subject = text;
        this.extra = otherText;
        this.callback = function1;
        this.firstFlag = z;
        this.secondFlag = z2;
        // In this form number carries the defaults argument, which becomes TitledOptionRow's last
        // argument.
        this.number = defaults;
    }

    @Override // D7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only checked to be an Integer; F(1) is passed on
                // instead.
                int changed = H0.b_2.F(1);
                Message message = (Message) this.subject;
                boolean z = this.firstFlag;
                int i = this.number;
                boolean z2 = this.secondFlag;
                D7.Function1 function1 = this.callback;
                ActionButtonKt.MessageItem(message, z, i, z2, function1, (T0.r_2) this.extra, composer, changed);
                break;
            case 1:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = H0.b_2.F(1);
                Message message2 = (Message) this.subject;
                boolean z3 = this.firstFlag;
                int i2 = this.number;
                boolean z4 = this.secondFlag;
                D7.Function1 function12 = this.callback;
                ActionButtonKt.MessageItem(message2, z3, i2, z4, function12, (T0.r_2) this.extra, composer2, changed2);
                break;
            default:
                H0.o_2 composer3 = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The row form uses F(7) where the message kinds use F(1).
                int changed3 = H0.b_2.F(7);
                String str = (String) this.subject;
                ActionButtonKt.TitledOptionRow(str, (String) this.extra, this.callback, this.firstFlag, this.secondFlag, composer3, changed3, this.number);
                break;
        }
        return p7.Unit.a;
    }
}
