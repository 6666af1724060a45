// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: holds the members of every Function1 name (invoke, and a(..) as the R8 name); extends the real Function1. D7.Function1 and D7.c_2 extend it, so their values pass as this name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    /** invoke under its R8 name; implementers override this or invoke */
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
