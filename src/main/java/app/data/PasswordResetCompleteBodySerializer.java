/*
 * Writes and reads a password reset completion body of seven strings: verification token, password
 * and its repeat, device id, device name, platform and app version. Indexes 0 to 6 follow that
 * order in the descriptor, the encoder and the decoder's switch, and every element uses the same
 * string serializer. Decoding gathers the values and a seen mask, then hands both to
 * PasswordResetCompleteBody's seen-mask constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PasswordResetCompleteBodySerializer implements f8.B_2 {
    public static final int SIZE = 8;
    public static final PasswordResetCompleteBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, as the descriptor is given it.
        INSTANCE = new PasswordResetCompleteBodySerializer(0);
        f8.c0_2 pluginGeneratedSerialDescriptorM = new f8.c0_2("ru.caltania.app.data.PasswordResetCompleteBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptorM.m("verification_token", false);
        pluginGeneratedSerialDescriptorM.m("password", false);
        pluginGeneratedSerialDescriptorM.m("password_repeat", false);
        pluginGeneratedSerialDescriptorM.m("device_id", false);
        pluginGeneratedSerialDescriptorM.m("device_name", false);
        pluginGeneratedSerialDescriptorM.m("platform", true);
        pluginGeneratedSerialDescriptorM.m("app_version", false);
        descriptor = pluginGeneratedSerialDescriptorM;
    }

    private PasswordResetCompleteBodySerializer() {
    }

    public PasswordResetCompleteBodySerializer(int i) {
    }

    public final void serializeBody(e8.c_2 encoder, PasswordResetCompleteBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor2);
        compositeEncoderB.x(descriptor2, 0, value.verificationToken);
        compositeEncoderB.x(descriptor2, 1, value.password);
        compositeEncoderB.x(descriptor2, 2, value.passwordRepeat);
        compositeEncoderB.x(descriptor2, 3, value.deviceId);
        compositeEncoderB.x(descriptor2, 4, value.deviceName);
        // platform is written when z returns true or when it is not exactly "ANDROID"; a body
        // whose platform is "ANDROID" may be encoded without index 5. The comparison is
        // case-sensitive, so "android" is always written.
        if (compositeEncoderB.z(descriptor2) || !Intrinsics.areEqual(value.platform, "ANDROID")) {
            compositeEncoderB.x(descriptor2, 5, value.platform);
        }
        compositeEncoderB.x(descriptor2, 6, value.appVersion);
        compositeEncoderB.y(descriptor2);
    }

    @Override
    public KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Seven entries, one per field in index order, all the same f8.p0_2.a.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public PasswordResetCompleteBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(descriptor2);
        boolean z = true;
        // i collects one bit per field read, 1 for index 0 up to 64 for index 6; a payload with
        // all seven fields gives 127, and one without platform gives 127 - 32 = 95.
        int i = 0;
        String strU = null;
        String strU2 = null;
        String strU3 = null;
        String strU4 = null;
        String strU5 = null;
        String strU6 = null;
        // Fields never met stay null and are passed to the constructor as null alongside their
        // clear bit.
        String strU7 = null;
        while (z) {
            int i2 = compositeDecoderB.m(descriptor2);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strU = compositeDecoderB.u(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strU2 = compositeDecoderB.u(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    strU3 = compositeDecoderB.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    strU4 = compositeDecoderB.u(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    strU5 = compositeDecoderB.u(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    strU6 = compositeDecoderB.u(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    strU7 = compositeDecoderB.u(descriptor2, 6);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 throws b8.i_2 with that index.
                default:
                    throw new b8.i_2(i2);
            }
        }
        compositeDecoderB.q(descriptor2);
        return new PasswordResetCompleteBody(i, strU, strU2, strU3, strU4, strU5, strU6, strU7);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(e8.c_2 encoder, Object obj) {
        // Casts and delegates to serializeBody; a value of another type fails the cast.
        serializeBody(encoder, (PasswordResetCompleteBody) obj);
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }
}
