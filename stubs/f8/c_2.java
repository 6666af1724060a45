// Stands in for kotlinx.serialization.internal.ArrayListSerializer (final in the library): hands every call to a real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer<Object> {
    private final ArrayListSerializer<Object> real;

    /** ArrayListSerializer(element); the int is unused. */
    public c_2(KSerializer element, int unused) {
        real = new ArrayListSerializer<>(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (java.util.List<Object>) value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
