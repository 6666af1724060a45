// Stand-in for kotlin.jvm.functions.Function3 (obfuscated D7.f_2, invoke = e(..)); extends D7.Function3, so its values pass under every Function3 name; through it, the real Function3, so Kotlin and the real coroutines can invoke it.
package D7;

public interface f_2 extends Function3 {
    @Override
    Object e(Object p1, Object p2, Object p3);
}
