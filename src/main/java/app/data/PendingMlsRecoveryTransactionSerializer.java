/*
 * Converts PendingMlsRecoveryTransaction to and from a structure of userId, conversationId and a
 * nested body. The body is delegated to MlsRecoveryBootstrapBodySerializer.INSTANCE. deserialize
 * loops over the decoder's element indices, records each read in the seen bitmask, then builds the
 * transaction. serialize writes all three elements in index order and omits none of them.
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
 * Serializer for PendingMlsRecoveryTransaction, the recovery kept on the device until it is sent; all three elements are required, named as PendingMlsMembershipTransaction names its own.
 */
@p7.c_2
public final class PendingMlsRecoveryTransactionSerializer implements f8.B_2 {
    public static final PendingMlsRecoveryTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingMlsRecoveryTransactionSerializer serializer = new PendingMlsRecoveryTransactionSerializer();
        INSTANCE = serializer;
        // These keys are camelCase, unlike the snake_case names used by the other serializers
        // shown here, so stored data must use exactly these keys. Their order fixes indices 0, 1
        // and 2.
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.PendingMlsRecoveryTransaction", serializer, 3);
        generated.m("userId", false);
        generated.m("conversationId", false);
        generated.m("body", false);
        descriptor = generated;
    }

    private PendingMlsRecoveryTransactionSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 must stay the same MlsRecoveryBootstrapBodySerializer.INSTANCE that deserialize
        // and serialize use for body, so that all three agree on the nested shape.
        return new KSerializer[]{f8.I_2.a, f8.I_2.a, MlsRecoveryBootstrapBodySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int userId = 0;
        int conversationId = 0;
        Object body = null;
        boolean reading = true;
        while (reading) {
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
                    conversationId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current body, which is null on the first read, is passed as the previous
                    // value. If the key repeats, the later decode is the one kept, and bit 4 is
                    // set again.
                    body = input.decodeSerializableElement(desc, 2, MlsRecoveryBootstrapBodySerializer.INSTANCE, body);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // body is held as Object while decoding and cast to MlsRecoveryBootstrapBody only here.
        // seen is 7 when all three elements appeared, and a missing element leaves its bit clear
        // with its local at 0 or null.
        return new PendingMlsRecoveryTransaction(seen, userId, conversationId, (MlsRecoveryBootstrapBody) body);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingMlsRecoveryTransaction value = (PendingMlsRecoveryTransaction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.userId);
        output.encodeIntElement(desc, 1, value.conversationId);
        // The nested body is written through the same bootstrap body serializer that deserialize
        // reads it with, so that the stored form can be read back.
        output.encodeSerializableElement(desc, 2, MlsRecoveryBootstrapBodySerializer.INSTANCE, value.body);
        output.endStructure(desc);
    }
}
