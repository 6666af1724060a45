/*
 * Converts MlsGroupBinding to and from an eight-element serial form: conversation_id, group_id,
 * protocol_version and latest_sequence, then latest_epoch, membership_version, encryption_state
 * and recipients. deserialize accepts the elements in any order and collects them into locals and
 * an eight-bit presence mask for MlsGroupBinding's mask constructor. serializeValue always writes
 * the first four and may skip each of the last four when it holds one particular value. Those are
 * the same four that the static block adds with true. The recipients serializer is read lazily
 * from MlsGroupBinding.$childSerializers at index 7.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import q7.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsGroupBindingSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    public static final MlsGroupBindingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MlsGroupBindingSerializer() {
    }

    public MlsGroupBindingSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indexes: int, string, int, three longs, string, then the
        // lazily fetched list serializer. That serializer must stay at index 7 in
        // MlsGroupBinding.$childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                StringSerializer.INSTANCE, (KSerializer) MlsGroupBinding.$childSerializers[7].getValue()};
    }

    @Override
    public final MlsGroupBinding deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
        Lazy[] lazyArr = MlsGroupBinding.$childSerializers;
        List recipients = null;
        int i = 0;
        int conversationId = 0;
        int protocolVersion = 0;
        String groupId = null;
        String encryptionState = null;
        // Locals start at 0, 0L or null, so a missing element reaches the constructor as that
        // value with its mask bit clear.
        long latestSequence = 0L;
        long latestEpoch = 0L;
        long membershipVersion = 0L;
        boolean z = true;
        while (z) {
            int m = compositeDecoderB.m(serialDescriptor);
            // Each index stores its value and sets bit 1 << index. Reading every element gives
            // mask 255, while input carrying only the first four gives 15.
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    conversationId = compositeDecoderB.z(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    groupId = compositeDecoderB.u(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    protocolVersion = compositeDecoderB.z(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    latestSequence = compositeDecoderB.r(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    latestEpoch = compositeDecoderB.r(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    membershipVersion = compositeDecoderB.r(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    encryptionState = compositeDecoderB.u(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // Passes the current recipients local together with the lazily fetched
                    // serializer, then casts the returned Object to List.
                    Object read = compositeDecoderB.j(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), recipients);
                    i |= 128;
                    recipients = (List) read;
                    break;
                default:
                    // An index outside -1 to 7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(m);
            }
        }
        compositeDecoderB.q(serialDescriptor);
        // Constructor argument order differs from the order in which the locals were declared:
        // mask, conversationId, groupId, protocolVersion, the three longs, encryptionState, then
        // recipients.
        return new MlsGroupBinding(i, conversationId, groupId, protocolVersion, latestSequence, latestEpoch,
                membershipVersion, encryptionState, recipients);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (MlsGroupBinding) obj);
    }

    public final void serializeValue(Encoder encoder, MlsGroupBinding mlsGroupBinding) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsGroupBinding, "value");
        SerialDescriptor descriptor = MlsGroupBindingSerializer.descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        compositeEncoderB.t(0, mlsGroupBinding.conversationId, descriptor);
        compositeEncoderB.x(descriptor, 1, mlsGroupBinding.groupId);
        compositeEncoderB.t(2, mlsGroupBinding.protocolVersion, descriptor);
        // Indexes 0 to 3 are always written.
        compositeEncoderB.u(descriptor, 3, mlsGroupBinding.latestSequence);
        // From here, each optional element is written when the encoder check returns true or the
        // value differs from a fixed one. latestEpoch is skipped only at 0, membershipVersion only
        // at 1, encryptionState only at ACTIVE, and recipients only when equal to EmptyList.s. For
        // example, with the check false, epoch 0 and version 2 write only membership_version of
        // those two.
        boolean zZ = compositeEncoderB.z(descriptor);
        long j = mlsGroupBinding.latestEpoch;
        if (zZ || j != 0) {
            compositeEncoderB.u(descriptor, 4, j);
        }
        boolean zZ2 = compositeEncoderB.z(descriptor);
        long j2 = mlsGroupBinding.membershipVersion;
        if (zZ2 || j2 != 1) {
            compositeEncoderB.u(descriptor, 5, j2);
        }
        boolean zZ3 = compositeEncoderB.z(descriptor);
        String str = mlsGroupBinding.encryptionState;
        if (zZ3 || !Intrinsics.areEqual(str, "ACTIVE")) {
            compositeEncoderB.x(descriptor, 6, str);
        }
        boolean zZ4 = compositeEncoderB.z(descriptor);
        List list = mlsGroupBinding.recipients;
        // The comparison goes through Intrinsics.areEqual, so it tests equals rather than
        // identity.
        if (zZ4 || !Intrinsics.areEqual(list, EmptyList.s)) {
            compositeEncoderB.w(descriptor, 7, (KSerializer) MlsGroupBinding.$childSerializers[7].getValue(), list);
        }
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }



    static {
        // Names are added in index order 0 to 7. Only the last four get true, matching the four
        // elements serializeValue may omit.
        MlsGroupBindingSerializer mlsGroupBindingSerializer = new MlsGroupBindingSerializer(0);
        INSTANCE = mlsGroupBindingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsGroupBinding", mlsGroupBindingSerializer, 8);
        pluginGeneratedSerialDescriptor.m("conversation_id", false);
        pluginGeneratedSerialDescriptor.m("group_id", false);
        pluginGeneratedSerialDescriptor.m("protocol_version", false);
        pluginGeneratedSerialDescriptor.m("latest_sequence", false);
        pluginGeneratedSerialDescriptor.m("latest_epoch", true);
        pluginGeneratedSerialDescriptor.m("membership_version", true);
        pluginGeneratedSerialDescriptor.m("encryption_state", true);
        pluginGeneratedSerialDescriptor.m("recipients", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
