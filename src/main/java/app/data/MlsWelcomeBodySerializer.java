/*
 * Serializer for MlsWelcomeBody with three elements: user_id as an int, then device_id and payload
 * as strings. a reads them by index in any order and builds the body with a presence mask.
 * encodeValue always writes all three in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsWelcomeBodySerializer implements f8.B_2 {

    public static final int SERIAL_VERSION = 8;
    public static final MlsWelcomeBodySerializer INSTANCE = new MlsWelcomeBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.MlsWelcomeBody", INSTANCE, 3);
        // All three names are registered with false, and encodeValue writes each one whatever its
        // value.
        generatedDescriptor.m("user_id", false);
        generatedDescriptor.m("device_id", false);
        generatedDescriptor.m("payload", false);
        descriptor = generatedDescriptor;
    }

    private MlsWelcomeBodySerializer() {
    }

    public MlsWelcomeBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // The order matches the descriptor: the int serializer at 0 and the shared string
        // serializer at 1 and 2.
        return new KSerializer[]{f8.I_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (MlsWelcomeBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsWelcomeBody a(e8.b_2 decoder) {
        String deviceId = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int userId = 0;
        boolean reading = true;
        int mask = 0;
        String payload = null;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. -1 stops the loop and
        // anything else throws b8.i_2. A body with all three elements gives mask 7, and one
        // missing payload gives mask 3.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b8.i_2(index);
                        }
                        payload = compositeDecoder.u(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        deviceId = compositeDecoder.u(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    userId = compositeDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The constructor takes userId last, after deviceId and payload, which differs from
        // descriptor order.
        return new MlsWelcomeBody(mask, deviceId, payload, userId);
    }

    public final void encodeValue(e8.c_2 encoder, MlsWelcomeBody mlsWelcomeBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsWelcomeBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // There is no z check or default skip, so a userId of 0 is still written.
        compositeEncoder.t(0, mlsWelcomeBody.userId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 1, mlsWelcomeBody.deviceId);
        compositeEncoder.x(serialDescriptor, 2, mlsWelcomeBody.payload);
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }
}
