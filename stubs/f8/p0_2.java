// Stands in for kotlinx.serialization.internal.StringSerializer: hands every call to the real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single object, this open class allows more than one instance.
 */
public class p0_2 implements KSerializer<String> {
    public static final p0_2 a = new p0_2();
    private static final KSerializer<String> REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { REAL.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
