/*
 * Converts MobileIdTokenBody objects to and from an encoded form with six string elements, all
 * read by plain string reads. Decoding loops over the element indexes the input supplies, sets one
 * mask bit per index, and passes the mask with the strings to the MobileIdTokenBody constructor.
 * Encoding writes five elements every time. It drops platform when that equals "ANDROID" and the
 * output does not ask for defaults, which matches platform being the one element marked true in
 * the descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MobileIdTokenBodySerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final MobileIdTokenBodySerializer INSTANCE = new MobileIdTokenBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Element order here fixes the indexes 0 to 5 that a and write use, and the bits 1 to 0x20
        // set while decoding.
        f8.c0_2 builder = new f8.c0_2("ru.caltania.app.data.MobileIdTokenBody", INSTANCE, 6);
        builder.m("fingerprint_hash", false);
        builder.m("purpose", false);
        builder.m("device_id", false);
        builder.m("device_name", false);
        builder.m("platform", true);
        builder.m("app_version", false);
        descriptor = builder;
    }

    private MobileIdTokenBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        // All six slots hold the same string serializer, one per descriptor element.
        KSerializer[] serializers = new KSerializer[6];
        f8.p0_2 stringSerializer = f8.p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        write(encoder, (MobileIdTokenBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MobileIdTokenBody a(e8.b_2 decoder) {
        d8.g_2 descriptor = MobileIdTokenBodySerializer.descriptor;
        e8.a_2 input = decoder.b(descriptor);
        // one bit per field that was present in the input
        int seenMask = 0;
        String fingerprintHash = null;
        String purpose = null;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String appVersion = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and an index above 5 raises b8.i_2. Input with every element but
            // platform yields mask 0x2F.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fingerprintHash = input.u(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    purpose = input.u(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    deviceId = input.u(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    deviceName = input.u(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    platform = input.u(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    appVersion = input.u(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    throw new b8.i_2(index);
            }
        }
        input.q(descriptor);
        return new MobileIdTokenBody(seenMask, fingerprintHash, purpose, deviceId, deviceName, platform, appVersion);
    }

    public final void write(e8.c_2 encoder, MobileIdTokenBody value) {
        d8.g_2 descriptor = MobileIdTokenBodySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        // These four go out unconditionally, in index order, before the optional platform.
        output.x(descriptor, 0, value.fingerprintHash);
        output.x(descriptor, 1, value.purpose);
        output.x(descriptor, 2, value.deviceId);
        output.x(descriptor, 3, value.deviceName);
        // the platform is skipped when it holds its default
        boolean encodeDefaults = output.z(descriptor);
        String platform = value.platform;
        // With platform "ANDROID" and output.z false, nothing is written for element 4, so
        // decoding that output leaves bit 0x10 clear; any other platform string is written.
        if (encodeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
            output.x(descriptor, 4, platform);
        }
        output.x(descriptor, 5, value.appVersion);
        output.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public MobileIdTokenBodySerializer(int unused) {}
}
