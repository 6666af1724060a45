// Stand-in for kotlin.jvm.functions.Function1 (obfuscated D7.c_2, invoke = a(x)); hands on to the real Function1.
package D7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
