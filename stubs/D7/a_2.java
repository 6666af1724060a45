// Stand-in for kotlin.jvm.functions.Function0 (obfuscated D7.a_2, invoke = b()); hands on to the real Function0.
package D7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p7.Function, base.Function, core.FunctionMarker, lang.FunctionBase {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
