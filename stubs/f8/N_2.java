// Stands in for kotlinx.serialization.internal.LongSerializer: hands every call to the real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single object, this open class allows more than one instance.
 */
public class N_2 implements KSerializer<Long> {
    public static final N_2 a = new N_2();
    private static final KSerializer<Long> REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Long value) { REAL.serialize(encoder, value); }
    @Override public Long deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
