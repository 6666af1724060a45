package app.function;

import lang.FunctionBase;

/**
 * Function of two arguments.
 */
public interface Function2 extends FunctionBase {
    Object invoke(Object p1, Object p2);
}
