/*
 * Converts CallQualityBody objects to and from an encoded form through a seven-element descriptor
 * built once in the static block. The decoder loop reads elements in whatever order the input
 * gives, records each seen index as a bit, and passes that mask with the values to the
 * CallQualityBody constructor. write emits the same indexes in fixed order 0 to 6. Only device_id
 * is read and written as a plain string every time; the other six are read through the per-element
 * serializers that b returns, and are written only when non-null or when the output asks for them.
 */
package app.data;

import kotlinx.serialization.KSerializer;

@p7.c_2
public final class CallQualityBodySerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final CallQualityBodySerializer INSTANCE = new CallQualityBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Element indexes come from the order of these m calls, and both a and write rely on them:
        // moving a line would shift every later index and the bit that stands for it.
        f8.c0_2 builder = new f8.c0_2("ru.caltania.app.data.CallQualityBody", INSTANCE, 7);
        builder.m("device_id", false);
        builder.m("connection_type", true);
        builder.m("codec", true);
        builder.m("packet_loss", true);
        builder.m("jitter_ms", true);
        builder.m("rtt_ms", true);
        builder.m("setup_time_ms", true);
        descriptor = builder;
    }

    private CallQualityBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        // Array order must match the descriptor: slot 0 is the bare string serializer for
        // device_id, slots 1 to 3 wrap it with B.t_2.s, and slots 4 to 6 wrap the int serializer.
        // So packet_loss travels as a string while the three timings are ints.
        f8.p0_2 stringSerializer = f8.p0_2.a;
        KSerializer connectionTypeSerializer = B.t_2.s(stringSerializer);
        KSerializer codecSerializer = B.t_2.s(stringSerializer);
        KSerializer packetLossSerializer = B.t_2.s(stringSerializer);
        f8.I_2 intSerializer = f8.I_2.a;
        return new KSerializer[]{stringSerializer, connectionTypeSerializer, codecSerializer, packetLossSerializer, B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        write(encoder, (CallQualityBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final CallQualityBody a(e8.b_2 decoder) {
        d8.g_2 descriptor = CallQualityBodySerializer.descriptor;
        e8.a_2 input = decoder.b(descriptor);
        // one bit per field that was present in the input
        int seenMask = 0;
        String deviceId = null;
        String connectionType = null;
        String codec = null;
        String packetLoss = null;
        Integer jitterMs = null;
        Integer rttMs = null;
        Integer setupTimeMs = null;
        boolean reading = true;
        while (reading) {
            // Each pass asks the input for the next element index; -1 ends the loop and any index
            // outside 0 to 6 raises b8.i_2. For input with only device_id and rtt_ms the mask ends
            // as 1 | 0x20 = 0x21.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    deviceId = input.u(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    connectionType = (String) input.k(descriptor, 1, f8.p0_2.a, connectionType);
                    seenMask |= 2;
                    continue;
                case 2:
                    codec = (String) input.k(descriptor, 2, f8.p0_2.a, codec);
                    seenMask |= 4;
                    continue;
                case 3:
                    packetLoss = (String) input.k(descriptor, 3, f8.p0_2.a, packetLoss);
                    seenMask |= 8;
                    continue;
                case 4:
                    jitterMs = (Integer) input.k(descriptor, 4, f8.I_2.a, jitterMs);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    rttMs = (Integer) input.k(descriptor, 5, f8.I_2.a, rttMs);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    setupTimeMs = (Integer) input.k(descriptor, 6, f8.I_2.a, setupTimeMs);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new b8.i_2(index);
            }
        }
        input.q(descriptor);
        return new CallQualityBody(seenMask, deviceId, connectionType, codec, packetLoss, jitterMs, rttMs, setupTimeMs);
    }

    public final void write(e8.c_2 encoder, CallQualityBody value) {
        d8.g_2 descriptor = CallQualityBodySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        // device_id goes out unconditionally, matching the plain read in a.
        output.x(descriptor, 0, value.deviceId);
        // optional fields are written only when set or when defaults are encoded
        boolean encodeConnectionType = output.z(descriptor);
        String connectionType = value.connectionType;
        // With output.z false and a null connection type, no element 1 is written, and decoding
        // that output through a leaves bit 2 clear.
        if (encodeConnectionType || connectionType != null) {
            output.v(descriptor, 1, f8.p0_2.a, connectionType);
        }
        boolean encodeCodec = output.z(descriptor);
        String codec = value.codec;
        if (encodeCodec || codec != null) {
            output.v(descriptor, 2, f8.p0_2.a, codec);
        }
        boolean encodePacketLoss = output.z(descriptor);
        String packetLoss = value.packetLoss;
        if (encodePacketLoss || packetLoss != null) {
            output.v(descriptor, 3, f8.p0_2.a, packetLoss);
        }
        boolean encodeJitter = output.z(descriptor);
        Integer jitterMs = value.jitterMs;
        if (encodeJitter || jitterMs != null) {
            output.v(descriptor, 4, f8.I_2.a, jitterMs);
        }
        boolean encodeRtt = output.z(descriptor);
        Integer rttMs = value.rttMs;
        if (encodeRtt || rttMs != null) {
            output.v(descriptor, 5, f8.I_2.a, rttMs);
        }
        boolean encodeSetupTime = output.z(descriptor);
        Integer setupTimeMs = value.setupTimeMs;
        if (encodeSetupTime || setupTimeMs != null) {
            output.v(descriptor, 6, f8.I_2.a, setupTimeMs);
        }
        output.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public CallQualityBodySerializer(int unused) {}
}
