/*
 * Coroutine step that writes a Message into a Compose state holder; f builds a fresh copy through
 * l with the given continuation and runs its body p with unit.
 */
package app.ui;

import app.data.Message;

public final class AssignValueAction extends v7.i_2 implements D7.e_2 {
    public final H0.Y_2 stateHolder;
    public final Message value;

    public AssignValueAction(Message message, H0.Y_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.value = message;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AssignValueAction lambda = (AssignValueAction) l((P7.w_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new AssignValueAction(this.value, this.stateHolder, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        Message message = this.value;
        // A null message leaves stateHolder untouched, so an earlier value is not wiped by a
        // missing one.
        if (message != null) {
            M7.l_2 regex = ChatScreenKt.regex;
            this.stateHolder.setValue(message);
        }
        return p7.z_2.a;
    }
}
