// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated d8.j_2: l = OBJECT): the real kind.
package d8;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind l = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
