/*
 * Adapts a D7.c_2 delegate to java.util.function.Function. Mode 0 casts the delegate to
 * SessionProvider and its result to OpenMlsSession, and any other mode casts it to ResultMapper. A
 * delegate of the wrong type for its mode fails with ClassCastException.
 */
package app.e2ee;

import java.util.function.Function;

import app.ui.ResultMapper;
import app.ui.SessionProvider;

public final class FunctionAdapter implements Function {

    public final int mode;
    public final D7.c_2 function;

    public FunctionAdapter(D7.c_2 delegate, int mode) {
        this.mode = mode;
        this.function = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return (OpenMlsSession) ((SessionProvider) this.function).a(obj);
            default:
                return ((ResultMapper) this.function).a(obj);
        }
    }

}
