// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: holds the members of every Function3 name (invoke, and e(..) as the R8 name); extends the real Function3. D7.Function3 and D7.f_2 extend it, so their values pass as this name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    /** invoke under its R8 name; implementers override this or invoke */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
