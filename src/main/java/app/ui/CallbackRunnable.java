/*
 * Hands the stored message to a one-argument function and then runs a follow-up action, returning
 * Unit. Kinds 0, 1 and 2 pass the message itself; any other kind passes the list that q7.p_2.f
 * returns for it.
 */
package app.ui;

import app.data.Message;
import kotlin.Unit;

import java.util.List;

public final class CallbackRunnable implements D7.a_2 {

    public final int kind;
    public final functions.Function1 first;
    public final Message third;
    public final functions.Function0 fourth;

    public CallbackRunnable(functions.Function1 function1, Message message, functions.Function0 function0, int i) {
        this.kind = i;
        this.first = function1;
        this.third = message;
        this.fourth = function0;
    }

    @Override
    public final Object b() {
        // The three numbered cases run identical steps. In every case the one-argument function
        // runs before the follow-up action.
        switch (this.kind) {
            case 0:
                this.first.invoke(this.third);
                this.fourth.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke(this.third);
                this.fourth.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke(this.third);
                this.fourth.invoke();
                return Unit.INSTANCE;
            default:
                List list = q7.p_2.f(this.third);
                this.first.invoke(list);
                this.fourth.invoke();
                return Unit.INSTANCE;
        }
    }
}
