// Stand-in for kotlin.jvm.functions.Function5 (obfuscated D7.h, invoke = i(a, b, c, d, e)); hands on to the real Function5.
package D7;

public interface h extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
