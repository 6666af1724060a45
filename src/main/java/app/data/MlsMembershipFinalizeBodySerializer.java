/*
 * Converts an MLS membership finalize body to and from kotlinx.serialization form: three required
 * strings, a required long epoch and an optional welcomes list. Field indices 0 to 4 follow the
 * order of the descriptor calls in the static block. Decoding sets bit 2^i for each field i it
 * reads, then hands the mask and values to the body's constructor. The welcomes serializer comes
 * lazily from slot 4 of MlsMembershipFinalizeBody.childSerializers and is shared by the element
 * list, decoding and encoding. Encoding always writes the four required fields and writes welcomes
 * only under the condition below.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class MlsMembershipFinalizeBodySerializer implements f8.B_2 {
    public static final int STABILITY_FLAG = 8;
    private static final SerialDescriptor descriptor;
    public static final MlsMembershipFinalizeBodySerializer INSTANCE = new MlsMembershipFinalizeBodySerializer(0);

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsMembershipFinalizeBody", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("operation_id", false);
        pluginGeneratedSerialDescriptor.m("group_id", false);
        pluginGeneratedSerialDescriptor.m("commit", false);
        pluginGeneratedSerialDescriptor.m("epoch", false);
        // true marks welcomes as optional, so input may leave it out and bit 16 stays clear; the
        // other four fields are required.
        pluginGeneratedSerialDescriptor.m("welcomes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsMembershipFinalizeBodySerializer() {
    }

    public MlsMembershipFinalizeBodySerializer(int ignored) {
    }

    @Override
    public final KSerializer[] b() {
        // Element serializers by index: three strings, a long, then the lazily resolved list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) MlsMembershipFinalizeBody.childSerializers[4].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serializeValue(encoder, (MlsMembershipFinalizeBody) obj);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final MlsMembershipFinalizeBody a(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] childSerializers = MlsMembershipFinalizeBody.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String operationId = null;
        String groupId = null;
        String commit = null;
        // welcomes stays null when absent and epoch starts at 0. For example, every field except
        // welcomes gives seen = 15, and all five give 31.
        List welcomes = null;
        long epoch = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                operationId = compositeDecoder.decodeStringElement(desc, 0);
                mask = seen | 1;
                seen = mask;
            } else if (index == 1) {
                groupId = compositeDecoder.decodeStringElement(desc, 1);
                mask = seen | 2;
                seen = mask;
            } else if (index == 2) {
                commit = compositeDecoder.decodeStringElement(desc, 2);
                mask = seen | 4;
                seen = mask;
            } else if (index == 3) {
                epoch = compositeDecoder.decodeLongElement(desc, 3);
                mask = seen | 8;
                seen = mask;
            } else {
                // Indices past 4 are not in the descriptor, so decoding stops with an exception.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded earlier is passed back as the previous value, which matters
                // only if welcomes appears more than once.
                welcomes = (List) compositeDecoder.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), welcomes);
                mask = seen | 16;
                seen = mask;
            }
        }
        compositeDecoder.endStructure(desc);
        return new MlsMembershipFinalizeBody(seen, operationId, groupId, commit, epoch, welcomes);
    }

    public final void serializeValue(e8.c_2 encoder, MlsMembershipFinalizeBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 compositeEncoder = encoder.b(desc);
        compositeEncoder.x(desc, 0, value.operationId);
        compositeEncoder.x(desc, 1, value.groupId);
        compositeEncoder.x(desc, 2, value.commit);
        compositeEncoder.u(desc, 3, value.epoch);
        // The welcomes list is written only when it differs from the empty default or defaults are forced.
        if (compositeEncoder.z(desc) || !Intrinsics.areEqual(value.welcomes, q7.x_2.s)) {
            compositeEncoder.w(desc, 4, (KSerializer) MlsMembershipFinalizeBody.childSerializers[4].getValue(), value.welcomes);
        }
        compositeEncoder.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
