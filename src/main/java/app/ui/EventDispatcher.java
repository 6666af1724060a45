/*
 * Wraps a callback and a message as a no-argument function; invoking it passes the stored message
 * to the callback and returns Unit.
 */
package app.ui;

import D7.Function0;
import D7.Function1;
import app.data.Message;
import p7.Unit;

public final class EventDispatcher implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Message message;

    public EventDispatcher(int i, Function1 function1, Message message) {
        this.kind = i;
        this.callback = function1;
        this.message = message;
    }

    /** With a plain Kotlin callback (the global search's message rows). */
    public EventDispatcher(int i, kotlin.jvm.functions.Function1 function1, Message message) {
        this(i, new Function1() {
            @Override
            public Object invoke(Object value) {
                return function1.invoke(value);
            }
        }, message);
    }

    @Override // D7.Function0
    public final Object invoke() {
        // Every kind, unknown ones included, takes the same path, so kind never changes what is
        // passed or returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
