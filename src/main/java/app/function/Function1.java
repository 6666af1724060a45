package app.function;

import lang.FunctionBase;

/**
 * Function of one argument.
 */
public interface Function1 extends FunctionBase {
    Object invoke(Object p1);
}
