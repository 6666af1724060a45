// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: holds the members of every Function2 name (invoke, and f(..) as the R8 name); extends the real Function2. D7.Function2 and D7.e_2 extend it, so their values pass as this name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    /** invoke under its R8 name; implementers override this or invoke */
    default Object f(Object p1, Object p2) {
        return compose(p1, p2);
    }

    /** invoke under the name a composable body overrides */
    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
