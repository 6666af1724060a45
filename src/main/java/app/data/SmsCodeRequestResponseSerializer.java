/*
 * Converts SmsCodeRequestResponse values to and from the structured serialization format through
 * one shared serializer instance. A static descriptor lists nine elements: five required ones
 * (status, challenge id, masked phone and two second counts) and four optional ones. deserialize
 * gathers values and a presence bitmask and passes both to the SmsCodeRequestResponse constructor.
 * write always emits the required five. It skips verification_method when it equals "SMS_CODE",
 * and skips the three trailing strings when they are null, unless z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class SmsCodeRequestResponseSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE comes before the static block, so the descriptor is built with a non-null
     * serializer reference.
     */
    public static final SmsCodeRequestResponseSerializer INSTANCE = new SmsCodeRequestResponseSerializer();

    private static final SerialDescriptor descriptor;

    private SmsCodeRequestResponseSerializer() {
    }


    static {
        // Element indices follow the addElement order: status 0 through message 8. The first five
        // are flagged as required and the last four as optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.SmsCodeRequestResponse", INSTANCE, 9);
        plugingeneratedserialdescriptor.addElement("status", false);
        plugingeneratedserialdescriptor.addElement("challenge_id", false);
        plugingeneratedserialdescriptor.addElement("masked_phone", false);
        plugingeneratedserialdescriptor.addElement("expires_in_seconds", false);
        plugingeneratedserialdescriptor.addElement("retry_after_seconds", false);
        plugingeneratedserialdescriptor.addElement("verification_method", true);
        plugingeneratedserialdescriptor.addElement("expires_at", true);
        plugingeneratedserialdescriptor.addElement("resend_at", true);
        plugingeneratedserialdescriptor.addElement("message", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices. The last three entries wrap the string
        // serializer with B.t_2.s, and those are the same three elements that deserialize decodes
        // as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (SmsCodeRequestResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SmsCodeRequestResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String status = null;
        String challengeId = null;
        String maskedPhone = null;
        String verificationMethod = null;
        String expiresAt = null;
        String resendAt = null;
        String message = null;
        // Bit i of seen marks element i as decoded. A response with the five required fields plus
        // message gives 1 + 2 + 4 + 8 + 16 + 256 = 287.
        int seen = 0;
        int retryAfterSeconds = 0;
        int expiresInSeconds = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    challengeId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    maskedPhone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiresInSeconds = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    retryAfterSeconds = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // verification_method is decoded as a plain string, unlike indices 6 to 8, so
                    // it goes through decodeStringElement rather than the nullable path.
                    verificationMethod = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // expires_at, resend_at and message are read with
                    // decodeNullableSerializableElement and the previous local value, so an
                    // explicit null in the input yields null with the bit still set.
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expiresAt);
                    seen |= 64;
                    break;
                case 7:
                    resendAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resendAt);
                    seen |= 128;
                    break;
                case 8:
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The two int counts keep 0 when absent; seen lets the constructor tell that case from a
        // decoded 0.
        return new SmsCodeRequestResponse(seen, status, challengeId, maskedPhone, expiresInSeconds, retryAfterSeconds, verificationMethod, expiresAt, resendAt, message);
    }

    public final void write(Encoder encoder, SmsCodeRequestResponse smsCodeRequestResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(smsCodeRequestResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.x(serialDescriptor, 0, smsCodeRequestResponse.status);
        beginStructure.x(serialDescriptor, 1, smsCodeRequestResponse.challengeId);
        beginStructure.x(serialDescriptor, 2, smsCodeRequestResponse.maskedPhone);
        // expires_in_seconds and retry_after_seconds are always written as ints with t, in the
        // same index order as the descriptor.
        beginStructure.t(3, smsCodeRequestResponse.expiresInSeconds, serialDescriptor);
        beginStructure.t(4, smsCodeRequestResponse.retryAfterSeconds, serialDescriptor);
        String verificationMethod = smsCodeRequestResponse.verificationMethod;
        // verification_method is written with x when z returns true or the value differs from
        // "SMS_CODE". A value of "SMS_CODE" is otherwise left out.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual((Object) verificationMethod, (Object) "SMS_CODE")) {
            beginStructure.x(serialDescriptor, 5, verificationMethod);
        }
        String expiresAt = smsCodeRequestResponse.expiresAt;
        // Each nullable string is written with v and the string serializer only when z returns
        // true or the value is non-null, so a null expires_at is normally absent from the output.
        if (beginStructure.z(serialDescriptor) || expiresAt != null) {
            beginStructure.v(serialDescriptor, 6, StringSerializer.INSTANCE, expiresAt);
        }
        String resendAt = smsCodeRequestResponse.resendAt;
        if (beginStructure.z(serialDescriptor) || resendAt != null) {
            beginStructure.v(serialDescriptor, 7, StringSerializer.INSTANCE, resendAt);
        }
        String message = smsCodeRequestResponse.message;
        if (beginStructure.z(serialDescriptor) || message != null) {
            beginStructure.v(serialDescriptor, 8, StringSerializer.INSTANCE, message);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
