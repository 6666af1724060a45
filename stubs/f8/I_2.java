// Stands in for kotlinx.serialization.internal.IntSerializer: hands every call to the real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single object, this open class allows more than one instance.
 */
public class I_2 implements KSerializer<Integer> {
    public static final I_2 a = new I_2();
    private static final KSerializer<Integer> REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Integer value) { REAL.serialize(encoder, value); }
    @Override public Integer deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
