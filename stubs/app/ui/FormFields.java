// Stand-in for kotlinx.serialization's buildSerialDescriptor, named app.ui.FormFields: the real descriptor.
package app.ui;

public final class FormFields {
    private FormFields() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Unlike a library call with a real builder block, this adds no elements.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
