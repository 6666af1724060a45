/*
 * Converts MlsGroupBindBody to and from two fields: group_id as a string through f8.p0_2.a and
 * protocol_version as an int through f8.I_2.a. The single INSTANCE owns the descriptor built in
 * the static block. c casts its value and hands it to encodeValue, and a reads fields by index and
 * passes the seen mask to the MlsGroupBindBody constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsGroupBindBodySerializer implements f8.B_2 {
    public static final int CLASS_VERSION = 8;
    public static final MlsGroupBindBodySerializer INSTANCE = new MlsGroupBindBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsGroupBindBody", INSTANCE, 2);
        // group_id is the only name registered with false, which matches encodeValue writing it on
        // every call.
        serialDescriptor.m("group_id", false);
        serialDescriptor.m("protocol_version", true);
        descriptor = serialDescriptor;
    }

    private MlsGroupBindBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{f8.p0_2.a, f8.I_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (MlsGroupBindBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsGroupBindBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDesc = descriptor;
        e8.a_2 input = decoder.b(serialDesc);
        boolean reading = true;
        String groupId = null;
        // protocolVersion starts at 0, and mask bit 2 stays clear when the field is missing. In
        // the constructor call, mask sits between groupId and protocolVersion.
        int protocolVersion = 0;
        int mask = 0;
        while (reading) {
            int index = input.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = input.u(serialDesc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws b8.i_2 with that index.
                    throw new b8.i_2(index);
                }
                protocolVersion = input.z(serialDesc, 1);
                mask |= 2;
            }
        }
        input.q(serialDesc);
        return new MlsGroupBindBody(groupId, mask, protocolVersion);
    }

    public final void encodeValue(e8.c_2 encoder, MlsGroupBindBody self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 serialDesc = descriptor;
        h8.t_2 output = encoder.b(serialDesc);
        output.x(serialDesc, 0, self.groupId);
        // protocol_version is left out when it equals 1 and output.z(serialDesc) is false. A value
        // of 2 is always written.
        if (output.z(serialDesc) || self.protocolVersion != 1) {
            output.t(1, self.protocolVersion, serialDesc);
        }
        output.y(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public MlsGroupBindBodySerializer(int unused) {
    }
}
