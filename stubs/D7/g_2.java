// Stand-in for kotlin.jvm.functions.Function4 (obfuscated D7.g_2, invoke = j(..)); extends D7.Function4, so its values pass under every Function4 name; through it, the real Function4, so Kotlin and the real coroutines can invoke it.
package D7;

public interface g_2 extends Function4 {
    @Override
    Object j(Object p1, Object p2, Object p3, Object p4);
}
