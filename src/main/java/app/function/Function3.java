/*
 * A function of three Object arguments that returns an Object.
 */
package app.function;

import lang.FunctionBase;

public interface Function3 extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3);
}
