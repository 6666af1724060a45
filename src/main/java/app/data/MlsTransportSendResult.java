/*
 * A singleton serializer for MlsTransportSendResult2 with four elements: a long sequence, a list
 * of message ids, an Integer application message id and a boolean replay flag. The descriptor
 * built in the static block fixes the element names and indices, and both a() and encode() address
 * elements by those indices. The list element's serializer always comes from slot 1 of
 * MlsTransportSendResult2.childSerializers, in b(), a() and encode() alike, so all three stay
 * consistent.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsTransportSendResult implements f8.B_2 {
    public static final int $stable = 8;
    public static final MlsTransportSendResult INSTANCE = new MlsTransportSendResult(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsTransportSendResult", INSTANCE, 4);
        // These names are snake_case while the fields on MlsTransportSendResult2 are camelCase, so
        // renaming a field leaves these strings unchanged. Only application_message_id is
        // registered with true, and it is the one element encode can omit.
        serialDescriptor.m("sequence", false);
        serialDescriptor.m("message_ids", false);
        serialDescriptor.m("application_message_id", true);
        serialDescriptor.m("idempotent_replay", false);
        descriptor = serialDescriptor;
    }

    private MlsTransportSendResult() {}

    @Override
    public final KSerializer[] b() {
        p7.g_2[] childSerializers = MlsTransportSendResult2.childSerializers;
        return new KSerializer[]{f8.N_2.a, (KSerializer) childSerializers[1].getValue(), B.t_2.s(f8.I_2.a), f8.f_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encode(encoder, (MlsTransportSendResult2) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsTransportSendResult2 a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        p7.g_2[] childSerializers = MlsTransportSendResult2.childSerializers;
        int mask = 0;
        boolean idempotentReplay = false;
        long sequence = 0L;
        List messageIds = null;
        Integer applicationMessageId = null;
        boolean reading = true;
        // Each element index sets a bit: sequence 1, message_ids 2, application_message_id 4,
        // idempotent_replay 8. Elements never seen keep their start values: sequence 0, ids null,
        // application id null, replay false. The mask tells MlsTransportSendResult2 which elements
        // were present, so a payload without application_message_id ends with mask 11. Index -1
        // stops the loop, and any index beyond 3 throws b8.i_2.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new b8.i_2(index);
                            }
                            idempotentReplay = composite.l(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        applicationMessageId = (Integer) composite.k(serialDescriptor, 2, f8.I_2.a, applicationMessageId);
                        mask |= 4;
                        continue;
                    }
                    messageIds = (List) composite.j(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), messageIds);
                    mask |= 2;
                    continue;
                }
                sequence = composite.r(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.q(serialDescriptor);
        return new MlsTransportSendResult2(mask, sequence, messageIds, applicationMessageId, idempotentReplay);
    }

    public final void encode(e8.c_2 encoder, MlsTransportSendResult2 value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.u(serialDescriptor, 0, value.sequence);
        composite.w(serialDescriptor, 1, (KSerializer) MlsTransportSendResult2.childSerializers[1].getValue(), value.messageIds);
        // The application id is written when it is non-null, or when composite.z(descriptor)
        // returns true even if it is null; the other three elements are always written.
        if (composite.z(serialDescriptor) || value.applicationMessageId != null) {
            composite.v(serialDescriptor, 2, f8.I_2.a, value.applicationMessageId);
        }
        composite.p(serialDescriptor, 3, value.idempotentReplay);
        composite.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public MlsTransportSendResult(int marker) {}
}
