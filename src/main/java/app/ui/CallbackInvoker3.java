/*
 * Wraps one call of callback with the stored string. f builds a fresh copy through l, tied to the
 * given continuation, and runs p on it. p passes value to callback and returns the value p7.z_2.a.
 */
package app.ui;

public final class CallbackInvoker3 extends v7.i_2 implements D7.e_2 {
    public final D7.c_2 callback;
    public final String value;

    public CallbackInvoker3(D7.c_2 function1, String str, t7.c_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CallbackInvoker3 callbackInvoker3 = (CallbackInvoker3) l((P7.w_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        callbackInvoker3.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new CallbackInvoker3(this.callback, this.value, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        this.callback.a(this.value);
        return p7.z_2.a;
    }
}
