package app.function;

import lang.FunctionBase;

/**
 * Function of one argument.
 */
public interface Function1 extends FunctionBase, D7.c_2 {
    Object invoke(Object p1);

    /** The same call under the R8 name of the function type. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
