/*
 * Reads and writes PendingAuthVerification through kotlinx.serialization as a ten-element
 * structure: six required strings, the required int retryAfterSeconds, and three optional nullable
 * strings. The static block builds INSTANCE and the descriptor, whose element order gives the
 * indices 0 to 9 shared by childSerializers, deserialize and encodeValue. serialize checks its
 * arguments and delegates to encodeValue, which always writes the first seven elements and writes
 * the last three only when needed. deserialize accepts the elements in any order and records the
 * ones seen in a bit mask that goes to the constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PendingAuthVerificationSerializer implements GeneratedSerializer {
    public static final int stable = 8;
    public static final PendingAuthVerificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PendingAuthVerificationSerializer() {
    }

    public PendingAuthVerificationSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers in element order: six String serializers, one Int serializer for
        // retryAfterSeconds, then nullable String wrappers for expiresAt, resendAt and
        // verificationToken. Those last three are the only elements that may carry null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value of the wrong type fails at this cast, and a null argument fails the checks
        // below, before anything is written.
        PendingAuthVerification pendingAuthVerification = (PendingAuthVerification) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pendingAuthVerification, "value");
        this.encodeValue(encoder, pendingAuthVerification);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PendingAuthVerification deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int retryAfterSeconds = 0;
        int elementIndex = 0;
        boolean decoding = true;
        String phone = null;
        String purpose = null;
        String challengeId = null;
        String maskedPhone = null;
        String method = null;
        String status = null;
        String expiresAt = null;
        String resendAt = null;
        String verificationToken = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    phone = beginStructure.decodeStringElement(serialDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    purpose = beginStructure.decodeStringElement(serialDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    challengeId = beginStructure.decodeStringElement(serialDesc, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    maskedPhone = beginStructure.decodeStringElement(serialDesc, 3);
                    elementIndex |= 8;
                    break;
                case 4:
                    method = beginStructure.decodeStringElement(serialDesc, 4);
                    elementIndex |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeStringElement(serialDesc, 5);
                    elementIndex |= 32;
                    break;
                case 6:
                    retryAfterSeconds = beginStructure.decodeIntElement(serialDesc, 6);
                    elementIndex |= 64;
                    break;
                case 7:
                    // The current value is passed as the previous one. An explicit null in the
                    // input decodes as null and still sets bit 128; the same holds for the two
                    // cases below with bits 256 and 512.
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, expiresAt);
                    elementIndex |= 128;
                    break;
                case 8:
                    resendAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, resendAt);
                    elementIndex |= 256;
                    break;
                case 9:
                    verificationToken = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, verificationToken);
                    elementIndex |= 512;
                    break;
                // Any index above 9 is rejected with UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure completes the structure before the object is built from the mask and the
        // ten decoded values, which are passed in element order.
        beginStructure.endStructure(serialDesc);
        return new PendingAuthVerification(elementIndex, phone, purpose, challengeId, maskedPhone, method, status, retryAfterSeconds, expiresAt, resendAt, verificationToken);
    }

    /**
     * The seven required elements are written unconditionally, in index order. Each of the three
     * nullable strings is written only when the format asks for defaults or the value is not null.
     * With default settings, a value whose expiresAt is set but whose resendAt and
     * verificationToken are null writes eight elements.
     */
    public final void encodeValue(Encoder encoder, PendingAuthVerification pendingAuthVerification) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pendingAuthVerification, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, pendingAuthVerification.phone);
        beginStructure.encodeStringElement(serialDesc, 1, pendingAuthVerification.purpose);
        beginStructure.encodeStringElement(serialDesc, 2, pendingAuthVerification.challengeId);
        beginStructure.encodeStringElement(serialDesc, 3, pendingAuthVerification.maskedPhone);
        beginStructure.encodeStringElement(serialDesc, 4, pendingAuthVerification.method);
        beginStructure.encodeStringElement(serialDesc, 5, pendingAuthVerification.status);
        beginStructure.encodeIntElement(serialDesc, 6, pendingAuthVerification.retryAfterSeconds);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || pendingAuthVerification.expiresAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, pendingAuthVerification.expiresAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || pendingAuthVerification.resendAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, pendingAuthVerification.resendAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || pendingAuthVerification.verificationToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, pendingAuthVerification.verificationToken);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PendingAuthVerificationSerializer pendingAuthVerificationSerializer = new PendingAuthVerificationSerializer();
        INSTANCE = pendingAuthVerificationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.PendingAuthVerification", pendingAuthVerificationSerializer, 10);
        // Passing false marks phone through retryAfterSeconds as required, and true marks the last
        // three as optional. The count 10 passed above must match these ten calls, and their order
        // sets the indices 0 to 9.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        pluginGeneratedSerialDescriptor.addElement("maskedPhone", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("retryAfterSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("resendAt", true);
        pluginGeneratedSerialDescriptor.addElement("verificationToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
