// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor, named app.ui.PrimitiveSerialDescriptor.
package app.ui;

public final class PrimitiveSerialDescriptor {
    public final String serialName;

    public PrimitiveSerialDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
