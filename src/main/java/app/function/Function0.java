package app.function;

import lang.FunctionBase;

/**
 * Supplier taking no arguments.
 */
public interface Function0 extends FunctionBase, D7.a_2 {
    Object get();

    /** The same call under the R8 name of the function type. */
    @Override
    default Object b() {
        return get();
    }
}
