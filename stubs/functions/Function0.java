// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: holds the members of every Function0 name (invoke, and b(..) as the R8 name); extends the real Function0. D7.Function0 and D7.a_2 extend it, so their values pass as this name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    /** invoke under its R8 name; implementers override this or invoke */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
