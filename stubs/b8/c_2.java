// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated b8.c_2): a = the base class, b = its annotations.
package b8;

public final class c_2 {
    public final kotlin.reflect.KClass a;
    public final java.util.List b;

    public c_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
        this.b = java.util.Collections.emptyList();
    }
}
