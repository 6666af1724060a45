// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, named app.ui.SerialDescriptorBuilder.
package app.ui;

public class SerialDescriptorBuilder {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();

    /** element(name, descriptor) with its defaults. */
    public static void element$default(SerialDescriptorBuilder builder, String name, Object descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
