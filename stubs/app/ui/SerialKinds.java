// Stand-in for kotlinx.serialization's PolymorphicKind, named app.ui.SerialKinds.
package app.ui;

public final class SerialKinds {
    private SerialKinds() {
    }

    public static final class POLYMORPHIC {
        public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    }
}
