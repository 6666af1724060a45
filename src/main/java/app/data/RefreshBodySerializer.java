/*
 * Converts RefreshBody values through one shared INSTANCE and a two-element descriptor:
 * refresh_token at index 0, registered with false, and device_id at index 1, registered with true.
 * Decoding reads each element into a local and records it in a two-bit mask. Encoding always
 * writes the token, and writes the device id only when it is non-null or when the encoder's z
 * check returns true.
 */
package app.data;

import kotlinx.serialization.KSerializer;

@p7.c_2
public final class RefreshBodySerializer implements f8.B_2 {
    public static final int stability = 8;
    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.RefreshBody", INSTANCE, 2);
        pluginDescriptor.m("refresh_token", false);
        pluginDescriptor.m("device_id", true);
        descriptor = pluginDescriptor;
    }

    private RefreshBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Slot 1 wraps the string serializer through B.t_2.s, matching the k call and the nullable
        // deviceId used for index 1.
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (RefreshBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final RefreshBody a(e8.b_2 decoder) {
        d8.g_2 descriptor = RefreshBodySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        String refreshToken = null;
        String deviceId = null;
        int reading = 1;
        // Bit 1 marks refresh_token and bit 2 marks device_id, so input carrying only the token
        // gives 1, and input carrying both gives 3.
        int seen = 0;

        while (reading != 0) {
            int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws b8.i_2.
                        throw new b8.i_2(index);
                    }

                    // The device id read so far, null the first time, is passed back into k.
                    deviceId = (String) compositeDecoder.k(descriptor, 1, f8.p0_2.a, deviceId);
                    seen |= 2;
                } else {
                    refreshToken = compositeDecoder.u(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        compositeDecoder.q(descriptor);
        return new RefreshBody(seen, refreshToken, deviceId);
    }

    public final void encodeValue(e8.c_2 encoder, RefreshBody value) {
        d8.g_2 descriptor = RefreshBodySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.x(descriptor, 0, value.refreshToken);
        // A null deviceId is left out unless z returns true.
        if (compositeEncoder.z(descriptor) || value.deviceId != null) {
            compositeEncoder.v(descriptor, 1, f8.p0_2.a, value.deviceId);
        }

        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public RefreshBodySerializer(int i) {}
}
