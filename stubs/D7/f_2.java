// Stand-in for kotlin.jvm.functions.Function3 (obfuscated D7.f_2, invoke = e(a, b, c)); hands on to the real Function3.
package D7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
