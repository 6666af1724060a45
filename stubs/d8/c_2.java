// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated d8.c_2: i = OPEN): the real kind.
package d8;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
