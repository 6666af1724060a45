/*
 * Converts StoryPlaintextV1 to and from a twelve-element kotlinx.serialization structure with
 * snake_case names. The static initializer builds the one shared instance and descriptor, and
 * element indices 0 to 11 there must agree with childSerializers, the decode switch and the encode
 * sequence. Decoding gathers values and a presence mask and leaves defaults and required-field
 * checks to the model's mask constructor. Encoding drops values equal to their defaults unless the
 * format asks for them, so a round trip gives back an equal object.
 */
package app.e2ee;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryPlaintextV1Serializer implements GeneratedSerializer {
    public static final StoryPlaintextV1Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoryPlaintextV1Serializer serializer = new StoryPlaintextV1Serializer();
        INSTANCE = serializer;
        // Twelve elements; only story_uuid and kind are flagged required, matching the two bits
        // the model constructor insists on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.e2ee.StoryPlaintextV1", serializer, 12);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("story_uuid", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("caption", true);
        serialDescriptor.addElement("background_style_id", true);
        serialDescriptor.addElement("text_style", true);
        serialDescriptor.addElement("text_layout", true);
        serialDescriptor.addElement("original_mime_type", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("duration_ms", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Locals hold the shared serializer singletons reused inside the nullable wrappers below.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: version as int, two required strings, six nullable
        // strings, nullable width and height as ints and a nullable duration as long.
        KSerializer[] serializers = {intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Long durationMs = null;
        String storyUuid = null;
        String kind = null;
        String text = null;
        String caption = null;
        String backgroundStyleId = null;
        String textStyle = null;
        String textLayout = null;
        String originalMimeType = null;
        Integer width = null;
        Integer height = null;
        // Placeholder only: when version never arrives bit 1 stays clear and the constructor
        // substitutes 1, so this 0 is never stored.
        int version = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StoryPlaintextV1Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int bitMask0 = 0;
        while (reading) {
            // The decoder yields indices in input order and -1 when the structure ends; each case
            // stores its value and sets the bit 1 shifted left by the index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // version is a plain int element, so the input cannot give it as null.
                    version = input.decodeIntElement(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    storyUuid = input.decodeStringElement(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // Nullable elements pass the value read so far as the previous value, so a
                    // repeated key is decoded with the earlier value available. An explicit null
                    // sets the bit too, which leaves the field null just as absence would.
                    text = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
                    bitMask0 |= 8;
                    break;
                case 4:
                    caption = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, caption);
                    bitMask0 |= 16;
                    break;
                case 5:
                    backgroundStyleId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, backgroundStyleId);
                    bitMask0 |= 32;
                    break;
                case 6:
                    textStyle = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, textStyle);
                    bitMask0 |= 64;
                    break;
                case 7:
                    textLayout = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, textLayout);
                    bitMask0 |= 128;
                    break;
                case 8:
                    originalMimeType = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, originalMimeType);
                    bitMask0 |= 256;
                    break;
                case 9:
                    // width and height decode through the int serializer and durationMs through
                    // the long serializer, the same ones serialize uses.
                    width = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, width);
                    bitMask0 |= 512;
                    break;
                case 10:
                    height = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, height);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    durationMs = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, durationMs);
                    bitMask0 |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened before the loop, with the same descriptor, before the object
        // is built, so construction errors surface only after the whole element has been consumed.
        input.endStructure(descriptor);
        // Example: input with story_uuid, kind and width only gives mask 2 + 4 + 512 = 518, so
        // version becomes 1 and the other optional fields null; without kind the mask lacks bit 4
        // and the constructor throws a missing-field error.
        return new StoryPlaintextV1(bitMask0, version, storyUuid, kind, text, caption, backgroundStyleId, textStyle, textLayout, originalMimeType, width, height, durationMs);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when handed any other type.
        StoryPlaintextV1 obj = (StoryPlaintextV1) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = StoryPlaintextV1Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is queried per element, with that element's index.
        boolean encodeVersion = output.shouldEncodeElementDefault(descriptor, 0);
        int version = obj.version;
        // Version is written only when it differs from 1 or defaults are requested: version 1 is
        // omitted by default, while version 2 always appears.
        if (encodeVersion || version != 1) {
            output.encodeIntElement(descriptor, 0, version);
        }
        // story_uuid and kind have no defaults, so they are always written.
        output.encodeStringElement(descriptor, 1, obj.storyUuid);
        output.encodeStringElement(descriptor, 2, obj.kind);
        // Null optional fields are omitted unless the format encodes defaults, in which case an
        // explicit null is written; decoding maps both forms back to null.
        boolean encodeText = output.shouldEncodeElementDefault(descriptor, 3);
        String text = obj.text;
        if (encodeText || text != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
        }
        boolean encodeCaption = output.shouldEncodeElementDefault(descriptor, 4);
        String caption = obj.caption;
        if (encodeCaption || caption != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, caption);
        }
        boolean encodeBackgroundStyleId = output.shouldEncodeElementDefault(descriptor, 5);
        String backgroundStyleId = obj.backgroundStyleId;
        if (encodeBackgroundStyleId || backgroundStyleId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, backgroundStyleId);
        }
        boolean encodeTextStyle = output.shouldEncodeElementDefault(descriptor, 6);
        String textStyle = obj.textStyle;
        if (encodeTextStyle || textStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, textStyle);
        }
        boolean encodeTextLayout = output.shouldEncodeElementDefault(descriptor, 7);
        String textLayout = obj.textLayout;
        if (encodeTextLayout || textLayout != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, textLayout);
        }
        boolean encodeOriginalMimeType = output.shouldEncodeElementDefault(descriptor, 8);
        String originalMimeType = obj.originalMimeType;
        if (encodeOriginalMimeType || originalMimeType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, originalMimeType);
        }
        boolean encodeWidth = output.shouldEncodeElementDefault(descriptor, 9);
        Integer width = obj.width;
        if (encodeWidth || width != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, width);
        }
        boolean encodeHeight = output.shouldEncodeElementDefault(descriptor, 10);
        Integer height = obj.height;
        if (encodeHeight || height != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, height);
        }
        // Duration goes through the long serializer, matching the nullable long in
        // childSerializers.
        boolean encodeDurationMs = output.shouldEncodeElementDefault(descriptor, 11);
        Long durationMs = obj.durationMs;
        if (encodeDurationMs || durationMs != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, durationMs);
        }
        output.endStructure(descriptor);
    }
}
