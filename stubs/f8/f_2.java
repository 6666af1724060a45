// Stands in for kotlinx.serialization.internal.BooleanSerializer: hands every call to the real one.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single object, this open class allows more than one instance.
 */
public class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();
    private static final KSerializer<Boolean> REAL = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Boolean value) { REAL.serialize(encoder, value); }
    @Override public Boolean deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
