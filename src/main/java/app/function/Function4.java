package app.function;

import lang.FunctionBase;

/**
 * Function of four arguments.
 */
public interface Function4 extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
