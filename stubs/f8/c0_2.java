// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends the real one.
package f8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor
        implements d8.g_2, d8.SerialDescriptor, descriptors.SerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
