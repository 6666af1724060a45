/*
 * Converts SmsCodeRequestBody to and from six string elements at indexes 0 to 5: phone, purpose,
 * device_id, device_name, platform and app_version. deserialize takes them in any order and builds
 * a six-bit presence mask for SmsCodeRequestBody's mask constructor. serializeValue writes five of
 * them every time, while platform can be left out when it equals ANDROID. The static block creates
 * INSTANCE and the descriptor, marking only platform with true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class SmsCodeRequestBodySerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    public static final SmsCodeRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SmsCodeRequestBodySerializer() {
    }

    public SmsCodeRequestBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six entries, one per index, all the same string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SmsCodeRequestBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SmsCodeRequestBodySerializer.descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int m = compositeDecoderB.m(descriptor);
            // Index n stores into the nth local and sets bit 1 << n. A full read gives 63, and a
            // body without platform gives 47.
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderB.u(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderB.u(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderB.u(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoderB.u(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoderB.u(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoderB.u(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(m);
            }
        }
        compositeDecoderB.q(descriptor);
        // The locals str to str6 map to indexes 0 to 5 and are passed in that order after the
        // mask.
        return new SmsCodeRequestBody(i, str, str2, str3, str4, str5, str6);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (SmsCodeRequestBody) obj);
    }

    public final void serializeValue(Encoder encoder, SmsCodeRequestBody smsCodeRequestBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(smsCodeRequestBody, "value");
        SerialDescriptor descriptor = SmsCodeRequestBodySerializer.descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        compositeEncoderB.x(descriptor, 0, smsCodeRequestBody.phone);
        compositeEncoderB.x(descriptor, 1, smsCodeRequestBody.purpose);
        compositeEncoderB.x(descriptor, 2, smsCodeRequestBody.deviceId);
        compositeEncoderB.x(descriptor, 3, smsCodeRequestBody.deviceName);
        // platform is skipped only when the encoder check is false and the value equals ANDROID.
        // Any other value, such as IOS, is written.
        boolean zZ = compositeEncoderB.z(descriptor);
        String str = smsCodeRequestBody.platform;
        if (zZ || !Intrinsics.areEqual(str, "ANDROID")) {
            compositeEncoderB.x(descriptor, 4, str);
        }
        // app_version comes after the optional platform and is always written.
        compositeEncoderB.x(descriptor, 5, smsCodeRequestBody.appVersion);
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }


    static {
        SmsCodeRequestBodySerializer smsCodeRequestBodySerializer = new SmsCodeRequestBodySerializer(0);
        INSTANCE = smsCodeRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.SmsCodeRequestBody", smsCodeRequestBodySerializer, 6);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("purpose", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        pluginGeneratedSerialDescriptor.m("device_name", false);
        pluginGeneratedSerialDescriptor.m("platform", true);
        pluginGeneratedSerialDescriptor.m("app_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
