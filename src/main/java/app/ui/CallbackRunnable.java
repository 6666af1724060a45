package app.ui;

import app.data.Message;
import kotlin.Unit;

import java.util.List;

/**
 * Runs callback first with the message, then fourth; kinds 0 to 2 do the same, while any other
 * kind wraps the message in a list first.
 */
public final class CallbackRunnable implements D7.a_2 {

    public final int kind;
    public final D7.c_2 first;
    public final Message third;
    public final D7.a_2 fourth;

    public CallbackRunnable(D7.c_2 function1, Message message, D7.a_2 function0, int i) {
        this.kind = i;
        this.first = function1;
        this.third = message;
        this.fourth = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.first.a(this.third);
                this.fourth.b();
                return Unit.INSTANCE;
            case 1:
                this.first.a(this.third);
                this.fourth.b();
                return Unit.INSTANCE;
            case 2:
                this.first.a(this.third);
                this.fourth.b();
                return Unit.INSTANCE;
            default:
                // For other kinds first receives a list holding the message rather than the
                // message itself, so it must accept a list.
                List list = q7.p_2.f(this.third);
                this.first.a(list);
                this.fourth.b();
                return Unit.INSTANCE;
        }
    }
}
