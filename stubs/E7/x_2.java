// Stand-in for kotlin.jvm.internal.Reflection (obfuscated E7.x_2, a = its ReflectionFactory).
package E7;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
