// Stand-in for kotlin.jvm.functions.Function1 (obfuscated D7.c_2, invoke = a(..)); extends D7.Function1, and functions.Func1, so its values pass under every Function1 name; through it, the real Function1, so Kotlin and the real coroutines can invoke it.
package D7;

public interface c_2 extends Function1, functions.Func1 {
    @Override
    Object a(Object p1);
}
