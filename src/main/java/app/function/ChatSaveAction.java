package app.function;

import lang.FunctionBase;

/**
 * Function of five arguments.
 */
public interface ChatSaveAction extends FunctionBase, D7.h {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** The same call under the R8 name of the function type. */
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
