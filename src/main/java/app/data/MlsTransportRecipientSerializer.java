/*
 * Converts MlsTransportRecipient, a user_id int plus a device_id string, to and from
 * kotlinx.serialization. Both elements are flagged false, and serialize writes both
 * unconditionally in index order. a() records a bit for each element read and passes the mask to
 * the constructor together with both values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsTransportRecipientSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final MlsTransportRecipientSerializer INSTANCE = new MlsTransportRecipientSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The count 2 must match the two names below and the length of the array b() returns.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsTransportRecipient", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsTransportRecipientSerializer() {
    }

    @Override
    public KSerializer<?>[] b() {
        // Index 0 is the int user_id and index 1 is the string device_id, matching the descriptor
        // order.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (MlsTransportRecipient) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public MlsTransportRecipient a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = MlsTransportRecipientSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        String deviceId = null;
        boolean hasMore = true;
        // The mask is 3 when both elements arrive, 1 if only user_id arrives, and 2 if only
        // device_id arrives.
        int mask = 0;
        int userId = 0;
        while (hasMore) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                userId = compositeDecoder.z(descriptor2, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                deviceId = compositeDecoder.u(descriptor2, 1);
                mask |= 2;
            }
        }
        compositeDecoder.q(descriptor2);
        // The constructor order here is deviceId, mask, userId, not descriptor order. mask and
        // userId are both int, so swapping them would still compile but would build the wrong
        // object.
        return new MlsTransportRecipient(deviceId, mask, userId);
    }

    public final void serialize(e8.c_2 encoder, MlsTransportRecipient value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = MlsTransportRecipientSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        // Neither element has a default check, so both are always written, index 0 first.
        compositeEncoder.t(0, value.userId, descriptor2);
        compositeEncoder.x(descriptor2, 1, value.deviceId);
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public MlsTransportRecipientSerializer(int i) {
    }
}
