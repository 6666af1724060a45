/*
 * Converts SmsCodeVerifyBody to and from a structure of seven strings: challenge_id, code,
 * purpose, device_id, device_name, platform and app_version. Decoding gathers each element by
 * index and records which ones arrived in a bit mask. That mask goes to the body's constructor
 * with the values. Encoding writes the elements back in the same index order. Only platform is
 * registered with true, and writeValue may leave it out, so both directions depend on agreeing
 * about its default.
 */
package app.data;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;

@Deprecated
public final class SmsCodeVerifyBodySerializer implements GeneratedSerializer {
    public static final int stable = 8;
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor is built with this
     * object already set as its serializer.
     */
    public static final SmsCodeVerifyBodySerializer INSTANCE = new SmsCodeVerifyBodySerializer(0);
    private static final SerialDescriptor descriptor;

    private SmsCodeVerifyBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.SmsCodeVerifyBody", INSTANCE, 7);
        serialDescriptor.m("challenge_id", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("purpose", false);
        serialDescriptor.m("device_id", false);
        serialDescriptor.m("device_name", false);
        serialDescriptor.m("platform", true);
        serialDescriptor.m("app_version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // There is one string serializer per element. The array length of 7 must match the element
        // count registered in the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        writeValue(encoder, (SmsCodeVerifyBody) value);
    }

    @Override
    public final SmsCodeVerifyBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SmsCodeVerifyBodySerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // seen gets bit 1 << index for each element read. A payload lacking only platform ends
        // with 1 + 2 + 4 + 8 + 16 + 64 = 95.
        int seen = 0;
        String challengeId = null;
        String code = null;
        String purpose = null;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String appVersion = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    challengeId = composite.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    code = composite.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    purpose = composite.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deviceId = composite.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    deviceName = composite.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    platform = composite.u(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    appVersion = composite.u(descriptor, 6);
                    seen |= 64;
                    continue;
                // Any index above 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.q(descriptor);
        // Elements that were never read are passed as null, together with seen.
        return new SmsCodeVerifyBody(seen, challengeId, code, purpose, deviceId, deviceName, platform, appVersion);
    }

    public final void writeValue(Encoder encoder, SmsCodeVerifyBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SmsCodeVerifyBodySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        output.x(descriptor, 0, value.challengeId);
        output.x(descriptor, 1, value.code);
        output.x(descriptor, 2, value.purpose);
        output.x(descriptor, 3, value.deviceId);
        output.x(descriptor, 4, value.deviceName);
        // When encodeDefaults is true, platform is written even if it equals "ANDROID". Otherwise
        // the output then holds only six elements.
        boolean encodeDefaults = output.z(descriptor);
        String platform = value.platform;
        // platform is only written when it differs from its default
        if (encodeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
            output.x(descriptor, 5, platform);
        }
        // app_version keeps index 6 even when platform was skipped, so the written indices leave a
        // gap rather than shifting down.
        output.x(descriptor, 6, value.appVersion);
        output.y(descriptor);
    }

    public SmsCodeVerifyBodySerializer(int i) {
    }
}
