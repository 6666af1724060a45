/*
 * Draws one of two buttons through E0.r3_2.b, chosen by kind. Each button's click action is a
 * remembered ResetFlagAction2 built from the action, the conversation and the state holder. Kind 0
 * uses ResetFlagAction2 mode 0 with ResourceIds.firstButtonContent. Every other kind uses mode 1
 * with secondButtonContent.
 */
package app.ui;

import app.data.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final Function1 action;

    public final Conversation model;
    public final H0.Y_2 stateHolder;

    public final int kind;

    public ThemedContent(Function1 function1, Conversation conversation, H0.Y_2 mutableState, int i) {
        this.kind = i;
        this.action = function1;
        this.model = conversation;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when (flags & 3) == 2 and C returns true. For example, 2
                // with C true calls S, while 3 always draws.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1746271574);
                    // Only the action and the model are checked, and both checks run because of
                    // the non-short-circuit |. A change to stateHolder alone does not rebuild the
                    // ResetFlagAction2.
                    boolean changed = composer.g(this.action) | composer.i(this.model);
                    Object cached = composer.M();
                    if (changed || cached == H0.k_2.a) {
                        cached = new ResetFlagAction2(this.action, this.model, this.stateHolder, 0);
                        composer.j0(cached);
                    }
                    composer.p(false);
                    E0.r3_2.b((Function0) cached, null, false, null, null, null, null, null, ResourceIds.firstButtonContent, composer, 805306368, 510);
                }
                break;
            default:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1746271574);
                    boolean changed2 = composer.g(this.action) | composer.i(this.model);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == H0.k_2.a) {
                        // This branch differs from kind 0 only in the mode number 1 and the button
                        // content used below.
                        cached2 = new ResetFlagAction2(this.action, this.model, this.stateHolder, 1);
                        composer.j0(cached2);
                    }
                    composer.p(false);
                    E0.r3_2.b((Function0) cached2, null, false, null, null, null, null, null, ResourceIds.secondButtonContent, composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
