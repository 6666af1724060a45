/*
 * Maps MlsKeyPackagePublishBody to and from kotlinx.serialization formats as six elements: three
 * required (credential, signature_public_key, key_packages) and three optional with defaults. The
 * key_packages list uses the lazily built serializer at index 2 of
 * MlsKeyPackagePublishBody.CHILD_SERIALIZERS in childSerializers, encode and deserialize alike, so
 * all three see the same element serializer. deserialize gathers the field values and a presence
 * bitmask and hands both to the MlsKeyPackagePublishBody constructor.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class MlsKeyPackagePublishBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialized ahead of the static block, which passes INSTANCE to the descriptor.
     */
    public static final MlsKeyPackagePublishBodySerializer INSTANCE = new MlsKeyPackagePublishBodySerializer(0);
    public static final int SERIAL_VERSION = 8;

    private MlsKeyPackagePublishBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsKeyPackagePublishBody", INSTANCE, 6);
        // credential, signature_public_key and key_packages are marked required; the last three
        // elements may be absent.
        descriptor2.addElement("credential", false);
        descriptor2.addElement("signature_public_key", false);
        descriptor2.addElement("key_packages", false);
        descriptor2.addElement("replace_unused", true);
        descriptor2.addElement("secure_state_version", true);
        descriptor2.addElement("client_version_code", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Index 2 reads the shared lazy serializer from MlsKeyPackagePublishBody. Calling getValue
        // here forces it to be created if it has not been already.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) MlsKeyPackagePublishBody.CHILD_SERIALIZERS[2].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (MlsKeyPackagePublishBody) value);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final MlsKeyPackagePublishBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MlsKeyPackagePublishBody.CHILD_SERIALIZERS;
        // Bits 1, 2 and 4 cover the required elements, and bits 8, 16 and 32 cover the optional
        // ones. A payload with only the required elements gives seen = 7.
        int seen = 0;
        boolean replaceUnused = false;
        int secureStateVersion = 0;
        int clientVersionCode = 0;
        String credential = null;
        String signaturePublicKey = null;
        List keyPackages = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                credential = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                signaturePublicKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The current keyPackages value is passed as the previous value, so the decoder
                // may merge or replace it if key_packages appears twice.
                keyPackages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), keyPackages);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                if (decodeElementIndex == 4) {
                    secureStateVersion = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    if (decodeElementIndex != 5) {
                        // Only -1 and 0..5 are valid here; any other index is an element the
                        // descriptor lacks.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    clientVersionCode = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                }
            } else {
                replaceUnused = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MlsKeyPackagePublishBody(seen, credential, signaturePublicKey, keyPackages, replaceUnused, secureStateVersion, clientVersionCode);
    }

    public final void encode(Encoder encoder, MlsKeyPackagePublishBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three required elements are always written, in descriptor order, before the optional
        // ones.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.credential);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.signaturePublicKey);
        Lazy[] lazyArr = MlsKeyPackagePublishBody.CHILD_SERIALIZERS;
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.keyPackages);
        // replace_unused defaults to true, so only false is written unless the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !value.replaceUnused) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.replaceUnused);
        }
        // secure_state_version defaults to 1 and client_version_code defaults to 0. A body with
        // version 1 and code 0 writes neither element, while version 2 writes element 4.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.secureStateVersion != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 4, value.secureStateVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.clientVersionCode != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, value.clientVersionCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public MlsKeyPackagePublishBodySerializer(int ignored) {
    }
}
