/*
 * Serializes SmsCodeStatusResponse as seven elements: status at index 0 and six elements flagged
 * true. Among those six, expires_in_seconds at index 4 is an Integer and the rest are strings.
 * Decoding reads whichever indexes arrive and sets one bit per element read. It then passes the
 * mask and the values to the SmsCodeStatusResponse constructor in an order that differs from the
 * index order. Encoding writes status unconditionally, then asks z again before each of the other
 * six and writes that element only when it is non-null or z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class SmsCodeStatusResponseSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final SmsCodeStatusResponseSerializer INSTANCE = new SmsCodeStatusResponseSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // This order gives indexes 0 to 6; only status gets false as the second argument to m.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.SmsCodeStatusResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("verification_token", true);
        pluginGeneratedSerialDescriptor.m("purpose", true);
        pluginGeneratedSerialDescriptor.m("masked_phone", true);
        pluginGeneratedSerialDescriptor.m("expires_in_seconds", true);
        pluginGeneratedSerialDescriptor.m("verification_method", true);
        pluginGeneratedSerialDescriptor.m("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsCodeStatusResponseSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Positions 1 to 6 are wrapped by B.t_2.s. Position 4 wraps f8.I_2.a and the others wrap
        // f8.p0_2.a, matching the serializers passed to k in a and to v in encodeValue.
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(f8.I_2.a), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not an SmsCodeStatusResponse fails the cast with ClassCastException.
        encodeValue(encoder, (SmsCodeStatusResponse) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final SmsCodeStatusResponse a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = SmsCodeStatusResponseSerializer.descriptor;
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean running = true;
        // Each local stays null when its element is absent, status included, since nothing here
        // checks the mask.
        String strDecodeStringElement = null;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement3 = null;
        // strDecodeNullableSerializableElement4 receives index 6 (expires_at) and
        // strDecodeNullableSerializableElement5 receives index 5 (verification_method), so the
        // suffixes do not follow the indexes.
        String strDecodeNullableSerializableElement4 = null;
        Integer numDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement5 = null;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        while (running) {
            // A result of -1 ends the loop, and 0 to 6 store a value and set bit 1 << index; any
            // other index throws b8.i_2.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.u(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    // At each element read through k, the value held so far is passed as the last
                    // argument.
                    strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.k(descriptor2, 1, f8.p0_2.a, strDecodeNullableSerializableElement);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    strDecodeNullableSerializableElement2 = (String) compositeDecoderBeginStructure.k(descriptor2, 2, f8.p0_2.a, strDecodeNullableSerializableElement2);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    strDecodeNullableSerializableElement3 = (String) compositeDecoderBeginStructure.k(descriptor2, 3, f8.p0_2.a, strDecodeNullableSerializableElement3);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    // Index 4 is the only element decoded with f8.I_2.a and cast to Integer; the
                    // other optional elements are cast to String.
                    numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.k(descriptor2, 4, f8.I_2.a, numDecodeNullableSerializableElement);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    strDecodeNullableSerializableElement5 = (String) compositeDecoderBeginStructure.k(descriptor2, 5, f8.p0_2.a, strDecodeNullableSerializableElement5);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    strDecodeNullableSerializableElement4 = (String) compositeDecoderBeginStructure.k(descriptor2, 6, f8.p0_2.a, strDecodeNullableSerializableElement4);
                    iDecodeElementIndex |= 64;
                    break;
                default:
                    throw new b8.i_2(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // The arguments follow the constructor, not the indexes: mask, the Integer from index 4,
        // then strings from indexes 0, 1, 2, 3, 5 and 6. Example: status plus expires_in_seconds
        // gives mask 1 + 16 = 17.
        return new SmsCodeStatusResponse(iDecodeElementIndex, numDecodeNullableSerializableElement, strDecodeStringElement, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, strDecodeNullableSerializableElement5, strDecodeNullableSerializableElement4);
    }

    public final void encodeValue(e8.c_2 encoder, SmsCodeStatusResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = SmsCodeStatusResponseSerializer.descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // status goes through x with no check; the optional elements follow in index order.
        compositeEncoderBeginStructure.x(descriptor2, 0, value.status);
        // optional elements are skipped while they are null
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        String verificationToken = value.verificationToken;
        if (shouldEncodeDefaults || verificationToken != null) {
            compositeEncoderBeginStructure.v(descriptor2, 1, f8.p0_2.a, verificationToken);
        }
        boolean shouldEncodeDefaults2 = compositeEncoderBeginStructure.z(descriptor2);
        String purpose = value.purpose;
        if (shouldEncodeDefaults2 || purpose != null) {
            compositeEncoderBeginStructure.v(descriptor2, 2, f8.p0_2.a, purpose);
        }
        boolean shouldEncodeDefaults3 = compositeEncoderBeginStructure.z(descriptor2);
        String maskedPhone = value.maskedPhone;
        if (shouldEncodeDefaults3 || maskedPhone != null) {
            compositeEncoderBeginStructure.v(descriptor2, 3, f8.p0_2.a, maskedPhone);
        }
        boolean shouldEncodeDefaults4 = compositeEncoderBeginStructure.z(descriptor2);
        Integer expiresInSeconds = value.expiresInSeconds;
        if (shouldEncodeDefaults4 || expiresInSeconds != null) {
            // expiresInSeconds is written with f8.I_2.a, unlike the string elements around it.
            compositeEncoderBeginStructure.v(descriptor2, 4, f8.I_2.a, expiresInSeconds);
        }
        boolean shouldEncodeDefaults5 = compositeEncoderBeginStructure.z(descriptor2);
        String verificationMethod = value.verificationMethod;
        if (shouldEncodeDefaults5 || verificationMethod != null) {
            compositeEncoderBeginStructure.v(descriptor2, 5, f8.p0_2.a, verificationMethod);
        }
        boolean shouldEncodeDefaults6 = compositeEncoderBeginStructure.z(descriptor2);
        String expiresAt = value.expiresAt;
        if (shouldEncodeDefaults6 || expiresAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 6, f8.p0_2.a, expiresAt);
        }
        // y closes the structure opened by b whether or not any optional element was written.
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public SmsCodeStatusResponseSerializer(int i) {
    }
}
