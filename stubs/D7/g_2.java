// Stand-in for kotlin.jvm.functions.Function4 (obfuscated D7.g_2, invoke = j(a, b, c, d)); hands on to the real Function4.
package D7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
