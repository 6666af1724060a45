// Stands in for kotlinx.serialization.internal.FloatSerializer: hands every call to the real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single object, this open class allows more than one instance.
 */
public class A_2 implements KSerializer<Float> {
    public static final A_2 a = new A_2();
    private static final KSerializer<Float> REAL = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Float value) { REAL.serialize(encoder, value); }
    @Override public Float deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
