/*
 * Converts an SMS code verify response to and from kotlinx.serialization form. It has four
 * required strings and one required int, expires_in_seconds. The static block fixes indices 0 to 4
 * by the order of its calls. Decoding reads the fields in any order, sets bit 2^i for each field
 * i, and passes the mask and values to the response constructor. Encoding writes all five fields
 * in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class SmsCodeVerifyResponseSerializer implements f8.B_2 {
    public static final int STABILITY_FLAG = 8;
    private static final SerialDescriptor descriptor;
    public static final SmsCodeVerifyResponseSerializer INSTANCE = new SmsCodeVerifyResponseSerializer(0);

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.SmsCodeVerifyResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("verification_token", false);
        pluginGeneratedSerialDescriptor.m("purpose", false);
        pluginGeneratedSerialDescriptor.m("masked_phone", false);
        // expires_in_seconds is index 4 and the only int field; a() and serializeValue both refer
        // to it by that number.
        pluginGeneratedSerialDescriptor.m("expires_in_seconds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsCodeVerifyResponseSerializer() {
    }

    public SmsCodeVerifyResponseSerializer(int ignored) {
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one string serializer fills indices 0 to 3 and the int serializer fills index 4,
        // matching the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serializeValue(encoder, (SmsCodeVerifyResponse) obj);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final SmsCodeVerifyResponse a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 mark status, verification_token, purpose, masked_phone and
        // expires_in_seconds. All five read gives 31; without masked_phone the mask is 1 + 2 + 4 +
        // 16 = 23.
        int seen = 0;
        // An unread expires_in_seconds stays 0 and an unread string stays null, so only the mask
        // tells them apart from decoded values.
        int expiresInSeconds = 0;
        String status = null;
        String verificationToken = null;
        String purpose = null;
        String maskedPhone = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                verificationToken = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                purpose = compositeDecoder.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                maskedPhone = compositeDecoder.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Index 5 or higher lies outside the descriptor and ends decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                expiresInSeconds = compositeDecoder.decodeIntElement(desc, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(desc);
        return new SmsCodeVerifyResponse(seen, status, verificationToken, purpose, maskedPhone, expiresInSeconds);
    }

    public final void serializeValue(e8.c_2 encoder, SmsCodeVerifyResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 compositeEncoder = encoder.b(desc);
        compositeEncoder.x(desc, 0, value.status);
        compositeEncoder.x(desc, 1, value.verificationToken);
        compositeEncoder.x(desc, 2, value.purpose);
        compositeEncoder.x(desc, 3, value.maskedPhone);
        // The int is written at index 4, after the four strings, in descriptor order.
        compositeEncoder.t(4, value.expiresInSeconds, desc);
        compositeEncoder.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
