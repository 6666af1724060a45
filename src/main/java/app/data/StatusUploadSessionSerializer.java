/*
 * Maps StatusUploadSession to and from kotlinx.serialization formats as six string elements. One
 * of them, preview_upload_url, is optional and nullable. childSerializers wraps that element's
 * string serializer in a nullable one, and encode and deserialize likewise use the
 * nullable-element calls for index 3, while the other five use plain string calls. deserialize
 * collects the values and a presence bitmask and passes both to the StatusUploadSession
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class StatusUploadSessionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Set before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final StatusUploadSessionSerializer INSTANCE = new StatusUploadSessionSerializer(0);
    public static final int SERIAL_VERSION = 8;

    private StatusUploadSessionSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusUploadSession", INSTANCE, 6);
        descriptor2.addElement("id", false);
        descriptor2.addElement("state", false);
        descriptor2.addElement("upload_url", false);
        // Only preview_upload_url is optional; id, state, upload_url, upload_method and expires_at
        // are required.
        descriptor2.addElement("preview_upload_url", true);
        descriptor2.addElement("upload_method", false);
        descriptor2.addElement("expires_at", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable at index 3 lets a format decode an explicit null for preview_upload_url.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (StatusUploadSession) value);
    }

    public final void encode(Encoder encoder, StatusUploadSession value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally; their values come straight from the
        // object, with no null checks here.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.state);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.uploadUrl);
        // The default is null, so a null preview URL is left out unless the format asks for
        // defaults, and a non-null one is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.previewUploadUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.previewUploadUrl);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, value.uploadMethod);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.expiresAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final StatusUploadSession deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 through 32 follow indices 0..5. Input with every element except
        // preview_upload_url gives seen = 55 (63 - 8).
        int seen = 0;
        String id = null;
        String state = null;
        String uploadUrl = null;
        String previewUploadUrl = null;
        String uploadMethod = null;
        String expiresAt = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    state = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    uploadUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Passes the current previewUploadUrl as the previous value. An explicit null
                    // in the input still sets bit 8, unlike an absent element.
                    previewUploadUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, previewUploadUrl);
                    seen |= 8;
                    continue;
                case 4:
                    uploadMethod = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    expiresAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Unknown index: the decoder reported an element this descriptor does not
                    // define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StatusUploadSession(seen, id, state, uploadUrl, previewUploadUrl, uploadMethod, expiresAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public StatusUploadSessionSerializer(int ignored) {
    }
}
