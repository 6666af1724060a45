package app.function;

import lang.FunctionBase;

/**
 * Supplier taking no arguments.
 */
public interface Function0 extends FunctionBase {
    Object get();
}
