// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (final in the library): hands every call to a real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class D_2 implements KSerializer<Object> {
    private final LinkedHashMapSerializer<Object, Object> real;

    /** LinkedHashMapSerializer(key, value); the int is unused. */
    public D_2(KSerializer key, KSerializer value, int unused) {
        real = new LinkedHashMapSerializer<>(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (java.util.Map<Object, Object>) value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
