/*
 * Maps TotpSetupResponse to and from kotlinx.serialization formats as four required string
 * elements: secret, otpauth_uri, issuer and account. With no optional elements, encode writes all
 * four unconditionally in index order. deserialize reads them in any order, tracks which ones
 * arrived in a bitmask, and passes the mask with the values to the TotpSetupResponse constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class TotpSetupResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized before the static block, which builds the descriptor around INSTANCE.
     */
    public static final TotpSetupResponseSerializer INSTANCE = new TotpSetupResponseSerializer(0);
    public static final int SERIAL_VERSION = 8;

    private TotpSetupResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpSetupResponse", INSTANCE, 4);
        // All four elements are flagged required (false), so this descriptor has no defaults to
        // skip.
        descriptor2.addElement("secret", false);
        descriptor2.addElement("otpauth_uri", false);
        descriptor2.addElement("issuer", false);
        descriptor2.addElement("account", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared StringSerializer serves indices 0..3, matching the four elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (TotpSetupResponse) value);
    }

    public final void encode(Encoder encoder, TotpSetupResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no shouldEncodeElementDefault checks, so each field is always emitted, in the
        // same index order the descriptor declares.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.secret);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.otpauthUri);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.issuer);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.account);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final TotpSetupResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A complete input yields seen = 15. Missing issuer, for example, gives 11 (15 - 4), and
        // the mask goes to the constructor unchanged.
        int seen = 0;
        String secret = null;
        String otpauthUri = null;
        String issuer = null;
        String account = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; a repeated element overwrites its earlier value without changing
            // the mask.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                secret = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                otpauthUri = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                issuer = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Index 3 is the last valid element; any index past it throws
                // UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                account = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TotpSetupResponse(seen, secret, otpauthUri, issuer, account);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public TotpSetupResponseSerializer(int ignored) {
    }
}
