// Stand-in for kotlin.jvm.functions.Function2 (obfuscated D7.e_2, invoke = f(a, b)); hands on to the real Function2.
package D7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
