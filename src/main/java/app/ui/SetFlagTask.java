package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import app.data.StatusItem;
import runtime.MutableState;

// Passes a fixed value to a callback and updates a flag holder:
// mode 1 invokes the callback and then sets the flag to TRUE; every other
// mode clears the flag and then invokes the callback.
public final class SetFlagTask implements D7.a_2 {
    public final int mode;
    public final Function1 callback;
    public final StatusItem value;
    public final MutableState flagHolder;

    public SetFlagTask(Function1 callback, StatusItem value, MutableState flagHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The order differs by mode: mode 1 calls back first and then sets TRUE, while every other
        // mode clears the flag before the callback runs. The callback therefore sees the flag as
        // it was in mode 1 and as null otherwise.
        switch (mode) {
            case 0:
                flagHolder.setValue((Object) null);
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                flagHolder.setValue((Object) Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                flagHolder.setValue((Object) null);
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
