// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same as f8.c0_2).
package f8;

public class PluginGeneratedSerialDescriptor extends f8.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
