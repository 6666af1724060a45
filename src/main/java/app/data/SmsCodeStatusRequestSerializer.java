/*
 * Encodes and decodes SmsCodeStatusRequest as four required strings keyed by descriptor index. The
 * static block builds the descriptor once, the encoder writes the fields in index order, and the
 * decoder accepts them in any order, marking each in a bitmask before building the request.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for SmsCodeStatusRequest; all four elements are required strings, bits 0-3 of seen
 * follow the descriptor order.
 */
public final class SmsCodeStatusRequestSerializer implements f8.B_2 {
    public static final SmsCodeStatusRequestSerializer INSTANCE = new SmsCodeStatusRequestSerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.SmsCodeStatusRequest", INSTANCE, 4);
        generated.m("challenge_id", false);
        generated.m("challenge_token", false);
        generated.m("installation_id", false);
        generated.m("device_name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        SmsCodeStatusRequest value = (SmsCodeStatusRequest) obj;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.challengeId);
        composite.x(descriptor, 1, value.challengeToken);
        composite.x(descriptor, 2, value.installationId);
        composite.x(descriptor, 3, value.deviceName);
        composite.y(descriptor);
    }

    @Override
    public final SmsCodeStatusRequest a(e8.b_2 decoder) {
        e8.a_2 composite = decoder.b(descriptor);
        // Slot i holds the field at descriptor index i, which is also constructor argument i.
        String[] values = new String[4];
        int seen = 0;
        while (true) {
            int index = composite.m(descriptor);
            // -1 ends the loop; any other index outside 0-3 is rejected before it could overrun
            // values.
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new b8.i_2(index);
            }
            values[index] = composite.u(descriptor, index);
            // Index 2 sets bit 4. A repeated field overwrites its value and leaves seen unchanged.
            seen |= 1 << index;
        }
        composite.q(descriptor);
        // 15 is binary 1111, one bit per field; seen 7 means device_name (bit 3) never arrived.
        if (seen != 15) {
            f8.a0_2.k(seen, 15, descriptor);
        }
        return new SmsCodeStatusRequest(values[0], values[1], values[2], values[3]);
    }
}
