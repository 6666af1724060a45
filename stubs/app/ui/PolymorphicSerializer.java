// Stand-in for kotlinx.serialization's PolymorphicSerializer (its base class), named app.ui.PolymorphicSerializer.
package app.ui;

public class PolymorphicSerializer {
    public final Class<?> baseClass;

    public PolymorphicSerializer(Class<?> baseClass) {
        this.baseClass = baseClass;
    }
}
