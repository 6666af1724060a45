// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.Reflection; hands on to the real one.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
