// Stand-in for kotlin.jvm.functions.Function2 (obfuscated D7.e_2, invoke = f(..)); extends D7.Function2, and functions.Func2, so its values pass under every Function2 name; through it, the real Function2, so Kotlin and the real coroutines can invoke it.
package D7;

public interface e_2 extends Function2, functions.Func2 {
    @Override
    Object f(Object p1, Object p2);
}
