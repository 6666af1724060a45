/*
 * Converts MlsMembershipCredential to and from a three-element structure of user_id, device_id and
 * credential. The static block builds INSTANCE and its descriptor once. deserialize reads elements
 * in whatever order the decoder yields them, records each one in the seen bitmask, and hands
 * everything to the MlsMembershipCredential constructor. serialize always writes all three
 * elements in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for MlsMembershipCredential; all three elements are required.
 */
@p7.c_2
public final class MlsMembershipCredentialSerializer implements f8.B_2 {
    public static final MlsMembershipCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MlsMembershipCredentialSerializer serializer = new MlsMembershipCredentialSerializer();
        INSTANCE = serializer;
        // The count 3 and the order of the names fix indices 0, 1 and 2, which deserialize and
        // serialize both use. Adding an element means changing all of these places together.
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.MlsMembershipCredential", serializer, 3);
        generated.m("user_id", false);
        generated.m("device_id", false);
        generated.m("credential", false);
        descriptor = generated;
    }

    private MlsMembershipCredentialSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{f8.I_2.a, f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int userId = 0;
        String deviceId = null;
        String credential = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order, and a repeated one overwrites the earlier value. Any
            // index other than DECODE_DONE, 0, 1 or 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    credential = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes its arguments in a different order from the elements: seen, then
        // deviceId, credential and finally userId. With all three elements present, seen is 7
        // (1|2|4). A missing element leaves its local at 0 or null with its bit clear.
        return new MlsMembershipCredential(seen, deviceId, credential, userId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MlsMembershipCredential value = (MlsMembershipCredential) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.userId);
        output.encodeStringElement(desc, 1, value.deviceId);
        output.encodeStringElement(desc, 2, value.credential);
        output.endStructure(desc);
    }
}
