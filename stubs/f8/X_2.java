// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated f8.X_2): a = the object, b = the annotations of its descriptor.
package f8;

public final class X_2 {
    public final Object a;
    public final java.util.List b;

    public X_2(Object objectInstance, java.util.List annotations) {
        this.a = objectInstance;
        this.b = annotations;
    }
}
