// Stands in for kotlinx.serialization.descriptors.StructureKind under the name descriptors.Kinds.
package descriptors;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private Kinds() {
    }
}
