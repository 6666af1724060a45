/*
 * Converts CallActionBody to and from four indexed fields. request_id and device_id are always
 * written as strings. reason and camera_enabled are written only when they are non-null or when
 * the encoder's z check returns true. Decoding reads indices until -1, sets one mask bit per index
 * seen (1, 2, 4, 8), and hands the mask and values to the model's mask constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class CallActionBodySerializer implements f8.B_2 {

    public static final int VERSION = 8;
    public static final CallActionBodySerializer INSTANCE = new CallActionBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The names and their order fix indices 0 to 3. The boolean passed to m is false for the
        // two fields serialize always writes and true for the two it may skip.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.CallActionBody", INSTANCE, 4);
        serialDescriptor.m("request_id", false);
        serialDescriptor.m("device_id", false);
        serialDescriptor.m("reason", true);
        serialDescriptor.m("camera_enabled", true);
        descriptor = serialDescriptor;
    }

    private CallActionBodySerializer() {
    }

    public CallActionBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Entries follow index order, and the reason and camera_enabled serializers are the two
        // wrapped by B.t_2.s. These are the same two fields serialize treats as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(f8.f_2.a)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (CallActionBody) value);
    }

    public final void serialize(e8.c_2 encoder, CallActionBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = CallActionBodySerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.requestId);
        composite.x(descriptor, 1, value.deviceId);
        boolean encodeReason = composite.z(descriptor);
        String reason = value.reason;
        // Example: with reason null and z returning false, nothing at all is written for index 2.
        if (encodeReason || reason != null) {
            composite.v(descriptor, 2, f8.p0_2.a, reason);
        }
        boolean encodeCameraEnabled = composite.z(descriptor);
        Boolean cameraEnabled = value.cameraEnabled;
        if (encodeCameraEnabled || cameraEnabled != null) {
            composite.v(descriptor, 3, f8.f_2.a, cameraEnabled);
        }
        composite.y(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final CallActionBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = CallActionBodySerializer.descriptor;
        e8.a_2 composite = decoder.b(descriptor);
        String requestId = null;
        String deviceId = null;
        String reason = null;
        Boolean cameraEnabled = null;
        // Bits are 1 request_id, 2 device_id, 4 reason and 8 camera_enabled. A body carrying only
        // the first two gives mask 3.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mask |= 1;
                requestId = composite.u(descriptor, 0);
            } else if (index == 1) {
                mask |= 2;
                deviceId = composite.u(descriptor, 1);
            } else if (index == 2) {
                reason = (String) composite.k(descriptor, 2, f8.p0_2.a, reason);
                mask |= 4;
            } else if (index == 3) {
                cameraEnabled = (Boolean) composite.k(descriptor, 3, f8.f_2.a, cameraEnabled);
                mask |= 8;
            } else {
                // An index outside 0 to 3 throws b8.i_2 carrying that index.
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new CallActionBody(mask, requestId, deviceId, reason, cameraEnabled);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }
}
