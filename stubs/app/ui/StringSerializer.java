// Stand-in for kotlinx.serialization's StringSerializer (its descriptor), named app.ui.StringSerializer.
package app.ui;

public final class StringSerializer {
    private StringSerializer() {
    }

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String");
}
