package app.function;

import lang.FunctionBase;

/**
 * Function of five arguments.
 */
public interface ChatSaveAction extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
