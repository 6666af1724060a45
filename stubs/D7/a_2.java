// Stand-in for kotlin.jvm.functions.Function0 (obfuscated D7.a_2, invoke = b(..)); extends D7.Function0, and functions.Func0, so its values pass under every Function0 name; through it, the real Function0, so Kotlin and the real coroutines can invoke it.
package D7;

public interface a_2 extends Function0, functions.Func0 {
    @Override
    Object b();
}
