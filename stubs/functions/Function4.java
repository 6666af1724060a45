// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: holds the members of every Function4 name (invoke, and j(..) as the R8 name); extends the real Function4. D7.Function4 and D7.g_2 extend it, so their values pass as this name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    /** invoke under its R8 name; implementers override this or invoke */
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
