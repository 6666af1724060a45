/*
 * Converts a login verification body, made of a required challenge token plus optional code and
 * recovery code, to and from kotlinx.serialization formats. deserialize reads the three elements
 * in any order into locals, records each one in a bit mask and builds TotpLoginVerifyBody from the
 * mask and values. writeBody always writes the challenge token and writes the other two only when
 * non-null or when the format requests defaults. The descriptor, childSerializers, the decode
 * branches and writeBody all rely on indices 0 to 2 as set by the addElement order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class TotpLoginVerifyBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final TotpLoginVerifyBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TotpLoginVerifyBodySerializer totpLoginVerifyBodySerializer = new TotpLoginVerifyBodySerializer(0);
        INSTANCE = totpLoginVerifyBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpLoginVerifyBody", totpLoginVerifyBodySerializer, 3);
        // Only challenge_token is required. code and recovery_code are both optional, so this
        // serializer accepts a body with either one, both or neither.
        pluginGeneratedSerialDescriptor.addElement("challenge_token", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("recovery_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TotpLoginVerifyBodySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 is a plain string, while elements 1 and 2 are wrapped as nullable because
        // their values may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The unchecked cast throws ClassCastException for any object that is not a
        // TotpLoginVerifyBody.
        writeBody(encoder, (TotpLoginVerifyBody) obj);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final TotpLoginVerifyBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean readMore = true;
        // one bit per decoded element
        int seenMask = 0;
        String challengeToken = null;
        String code = null;
        String recoveryCode = null;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    challengeToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for element k is 1 << k. For example, input with challenge_token and
                    // recovery_code gives seenMask = 1 | 4 = 5.
                    seenMask |= 1;
                } else if (index == 1) {
                    // An explicit null code still sets bit 2, so "present but null" and "absent"
                    // produce different masks.
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException before
                    // endStructure is reached.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    recoveryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recoveryCode);
                    seenMask |= 4;
                }
            } else {
                readMore = false;
            }
        }
        // Reached only after -1 ends the loop; the decoder must close the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new TotpLoginVerifyBody(seenMask, challengeToken, code, recoveryCode);
    }

    public final void writeBody(Encoder encoder, TotpLoginVerifyBody totpLoginVerifyBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(totpLoginVerifyBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The challenge token goes through encodeStringElement, so it is always written and is
        // expected to be non-null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, totpLoginVerifyBody.challengeToken);
        // null optional elements are skipped unless the format asks for defaults
        boolean encodeCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String code = totpLoginVerifyBody.code;
        // For example, with code set and recoveryCode null, a format that omits defaults writes
        // elements 0 and 1 only.
        if (encodeCode || code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
        }
        boolean encodeRecoveryCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String recoveryCode = totpLoginVerifyBody.recoveryCode;
        if (encodeRecoveryCode || recoveryCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recoveryCode);
        }
        // Closes the structure opened above; all element writes must precede this call.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * No-op constructor that the static block calls to create INSTANCE; the argument is ignored.
     */
    public TotpLoginVerifyBodySerializer(int i) {
    }
}
