/*
 * Converts MlsTransportBody to and from ten named elements: message ids, group, type, crypto
 * version, epoch, payload, recipients, attachment ids, application kind and a target message id.
 * Decoding and encoding share the descriptor built in the static block. The decoder collects the
 * values plus a ten-bit presence mask for the MlsTransportBody constructor. writeValue always
 * writes the five required elements and skips optional ones that hold their usual values. Each
 * name's element index must match across the descriptor, b, a and writeValue.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsTransportBodySerializer implements f8.B_2 {

    public static final MlsTransportBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stable = 8;

    static {
        MlsTransportBodySerializer serializer = new MlsTransportBodySerializer(0);
        INSTANCE = serializer;
        // Registration order gives indices 0 to 9. The entries marked true (crypto_version, epoch,
        // encrypted_attachment_ids, application_kind and target_message_id) are the ones
        // writeValue may leave out.
        f8.c0_2 descriptor2 = new f8.c0_2("ru.caltania.app.data.MlsTransportBody", serializer, 10);
        descriptor2.m("client_message_id", false);
        descriptor2.m("group_id", false);
        descriptor2.m("message_type", false);
        descriptor2.m("crypto_version", true);
        descriptor2.m("epoch", true);
        descriptor2.m("payload", false);
        descriptor2.m("recipients", false);
        descriptor2.m("encrypted_attachment_ids", true);
        descriptor2.m("application_kind", true);
        descriptor2.m("target_message_id", true);
        descriptor = descriptor2;
    }

    private MlsTransportBodySerializer() {
    }

    public MlsTransportBodySerializer(int unused) {
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] typeSerializers = MlsTransportBody.childSerializers;
        KSerializer kSerializer = f8.p0_2.a;
        KSerializer intSerializer = f8.I_2.a;
        // The array holds one entry per index. Indices 4 and 9, which are decoded as nullable Long
        // and Integer, are wrapped by B.t_2.s. Indices 6 and 7 take their list serializers from
        // MlsTransportBody.childSerializers.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, intSerializer, B.t_2.s(f8.N_2.a), kSerializer, (KSerializer) typeSerializers[6].getValue(), (KSerializer) typeSerializers[7].getValue(), kSerializer, B.t_2.s(intSerializer)};
    }

    @Override
    public final MlsTransportBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        Lazy[] typeSerializers = MlsTransportBody.childSerializers;
        // Absent elements keep these starting values, null for objects and 0 for cryptoVersion,
        // and their bits in seen stay clear.
        Integer targetMessageId = null;
        String clientMessageId = null;
        String groupId = null;
        String messageType = null;
        Long epoch = null;
        String payload = null;
        List recipients = null;
        List encryptedAttachmentIds = null;
        String applicationKind = null;
        boolean reading = true;
        int seen = 0;
        int cryptoVersion = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            switch (index) {
                // Indices may come in any order. An index of -1 ends the loop, and any index
                // outside -1 to 9 throws b8.i_2 in the default branch.
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientMessageId = composite.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupId = composite.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    messageType = composite.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cryptoVersion = composite.z(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    epoch = (Long) composite.k(serialDescriptor, 4, f8.N_2.a, epoch);
                    seen |= 16;
                    break;
                case 5:
                    payload = composite.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    recipients = (List) composite.j(serialDescriptor, 6, (KSerializer) typeSerializers[6].getValue(), recipients);
                    // Bits double from 1 at index 0 to 512 at index 9. For example, a body
                    // carrying only the required elements 0, 1, 2, 5 and 6 yields seen =
                    // 1+2+4+32+64 = 103.
                    seen |= 64;
                    break;
                case 7:
                    encryptedAttachmentIds = (List) composite.j(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), encryptedAttachmentIds);
                    seen |= 128;
                    break;
                case 8:
                    applicationKind = composite.u(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    targetMessageId = (Integer) composite.k(serialDescriptor, 9, f8.I_2.a, targetMessageId);
                    seen |= 512;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        composite.q(serialDescriptor);
        // cryptoVersion is passed as a plain int, so a missing crypto_version arrives as 0. Only
        // bit 8 of seen tells it apart from an explicit 0.
        return new MlsTransportBody(seen, clientMessageId, groupId, messageType, cryptoVersion, epoch, payload, recipients, encryptedAttachmentIds, applicationKind, targetMessageId);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeValue(encoder, (MlsTransportBody) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void writeValue(e8.c_2 encoder, MlsTransportBody mlsTransportBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsTransportBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, mlsTransportBody.clientMessageId);
        composite.x(serialDescriptor, 1, mlsTransportBody.groupId);
        composite.x(serialDescriptor, 2, mlsTransportBody.messageType);
        // crypto_version is skipped when it equals 1. In this and each conditional below, a true
        // result from composite.z forces the element out regardless.
        if (composite.z(serialDescriptor) || mlsTransportBody.cryptoVersion != 1) {
            composite.t(3, mlsTransportBody.cryptoVersion, serialDescriptor);
        }
        // epoch is written only when it is non-null, so a null epoch produces no element at all.
        if (composite.z(serialDescriptor) || mlsTransportBody.epoch != null) {
            composite.v(serialDescriptor, 4, f8.N_2.a, mlsTransportBody.epoch);
        }
        composite.x(serialDescriptor, 5, mlsTransportBody.payload);
        Lazy[] typeSerializers = MlsTransportBody.childSerializers;
        // recipients is written even when it is empty, unlike encrypted_attachment_ids below.
        composite.w(serialDescriptor, 6, (KSerializer) typeSerializers[6].getValue(), mlsTransportBody.recipients);
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(mlsTransportBody.encryptedAttachmentIds, EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), mlsTransportBody.encryptedAttachmentIds);
        }
        // application_kind is omitted only when it is exactly "MESSAGE"; a case variant such as
        // "message" is still written.
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(mlsTransportBody.applicationKind, "MESSAGE")) {
            composite.x(serialDescriptor, 8, mlsTransportBody.applicationKind);
        }
        // target_message_id follows the same null rule as epoch.
        if (composite.z(serialDescriptor) || mlsTransportBody.targetMessageId != null) {
            composite.v(serialDescriptor, 9, f8.I_2.a, mlsTransportBody.targetMessageId);
        }
        composite.y(serialDescriptor);
    }
}
