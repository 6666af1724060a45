/*
 * Singleton serializer that maps E2eeStoryPrepareBody to an eight-element structure with
 * snake_case names. deserialize reads elements in any order the decoder reports, records each one
 * seen as a bit in a mask, and passes that mask to the body's constructor, which checks the
 * required fields. write emits the elements by index and skips the two preview elements when they
 * are null and defaults are not being encoded.
 */
package app.data;

import java.util.List;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@core.SerializableMarker
public final class E2eeStoryPrepareBodySerializer implements generated.GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    public static final E2eeStoryPrepareBodySerializer INSTANCE = new E2eeStoryPrepareBodySerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 7 set here must match the case labels in deserialize, the mask
        // bits, and the indexes used in write and childSerializers.
        generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryPrepareBody", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("client_status_id", false);
        pluginGeneratedSerialDescriptor.addElement("story_id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("ciphertext_size", false);
        pluginGeneratedSerialDescriptor.addElement("ciphertext_sha256", false);
        // Only the two preview elements are optional (true). The other six are required when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("preview_ciphertext_size", true);
        pluginGeneratedSerialDescriptor.addElement("preview_ciphertext_sha256", true);
        pluginGeneratedSerialDescriptor.addElement("expected_audience_user_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryPrepareBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 comes from the body's lazy serializer table, so the audience list uses the same
        // serializer for reading and writing. The other slots are built-in String, Long or
        // nullable serializers.
        kotlin.Lazy[] lazySerializers = E2eeStoryPrepareBody.childSerializers;
        KSerializer nullableString = BuiltinSerializersKt.nullable(generated.StringSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[8];
        generated.StringSerializer stringSerializer = generated.StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        generated.LongSerializer longSerializer = generated.LongSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.nullable(longSerializer);
        serializers[6] = nullableString;
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        write(encoder, (E2eeStoryPrepareBody) obj);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeStoryPrepareBody deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazySerializers = E2eeStoryPrepareBody.childSerializers;
        // Bit n is set when element n is decoded. A payload without the preview fields gives mask
        // 0b10011111 = 159.
        int mask = 0;
        String previewCiphertextSha256 = null;
        String clientStatusId = null;
        String storyId = null;
        Long previewCiphertextSize = null;
        boolean decoding = true;
        String kind = null;
        String ciphertextSha256 = null;
        List expectedAudienceUserIds = null;
        long ciphertextSize = 0;
        while (decoding) {
            // The decoder reports element indexes in whatever order it chooses, so fields can come
            // in any order, and a repeated index simply overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 signals that the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    clientStatusId = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    storyId = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = composite.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    ciphertextSize = composite.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    ciphertextSha256 = composite.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous value is passed in as the old value. A present but null preview
                    // element still sets bit 32.
                    previewCiphertextSize = (Long) composite.decodeNullableSerializableElement(descriptor2, 5, generated.LongSerializer.INSTANCE, previewCiphertextSize);
                    mask |= 32;
                    break;
                case 6:
                    previewCiphertextSha256 = (String) composite.decodeNullableSerializableElement(descriptor2, 6, generated.StringSerializer.INSTANCE, previewCiphertextSha256);
                    mask |= 64;
                    break;
                case 7:
                    expectedAudienceUserIds = (List) composite.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), expectedAudienceUserIds);
                    mask |= 0x80;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding.
                    throw new serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // ciphertextSize defaults to 0 when element 3 is absent, but the mask then lacks bit 8, so
        // the required-field check can reject it.
        return new E2eeStoryPrepareBody(mask, clientStatusId, storyId, kind, ciphertextSize, ciphertextSha256, previewCiphertextSize, previewCiphertextSha256, expectedAudienceUserIds);
    }

    public final void write(encoding.Encoder encoder, E2eeStoryPrepareBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor descriptor2 = descriptor;
        encoders.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, value.clientStatusId);
        composite.encodeStringElement(descriptor2, 1, value.storyId);
        composite.encodeStringElement(descriptor2, 2, value.kind);
        composite.encodeLongElement(descriptor2, 3, value.ciphertextSize);
        composite.encodeStringElement(descriptor2, 4, value.ciphertextSha256);
        // A null preview size is left out unless the encoder asks for defaults. A non-null one is
        // always written.
        if (composite.shouldEncodeDefaults(descriptor2) || value.previewCiphertextSize != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, generated.LongSerializer.INSTANCE, value.previewCiphertextSize);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || value.previewCiphertextSha256 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, generated.StringSerializer.INSTANCE, value.previewCiphertextSha256);
        }
        // The audience list is written with the same lazy serializer that was used to decode it,
        // at slot 7.
        composite.encodeSerializableElement(descriptor2, 7, (KSerializer) E2eeStoryPrepareBody.childSerializers[7].getValue(), value.expectedAudienceUserIds);
        composite.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return generated.ContextualSerializer.EMPTY_SERIALIZER_ARRAY;
    }

    public E2eeStoryPrepareBodySerializer(int i) {
    }
}
