/*
 * kotlinx.serialization serializer for TextStatusBody, with five elements in fixed order.
 * client_status_id and text are required, while background_style_id, text_style and text_layout
 * are optional, and only text_layout may be null. deserialize collects the values and a presence
 * mask and passes both to the TextStatusBody constructor. writeSelf, behind serialize, always
 * writes the two required strings and leaves out each optional one that holds its skipped value.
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

@Deprecated
public final class TextStatusBodySerializer implements GeneratedSerializer {
    public static final int VERSION = 8;
    public static final TextStatusBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextStatusBodySerializer textStatusBodySerializer = new TextStatusBodySerializer(0);
        INSTANCE = textStatusBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TextStatusBody", textStatusBodySerializer, 5);
        // The false flag makes client_status_id and text required. The element order here fixes
        // the indices used by childSerializers, deserialize and writeSelf.
        pluginGeneratedSerialDescriptor.addElement("client_status_id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("background_style_id", true);
        pluginGeneratedSerialDescriptor.addElement("text_style", true);
        pluginGeneratedSerialDescriptor.addElement("text_layout", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TextStatusBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor order; the first four are plain strings, and only slot 4,
        // text_layout, is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeSelf(encoder, (TextStatusBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TextStatusBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        String registry = null;
        String input = null;
        String config = null;
        String ext = null;
        String err = null;
        // Reads elements until decodeElementIndex returns -1. Each case stores its value and sets
        // its bit, giving 1, 2, 4, 8 and 16 for indices 0 to 4. For example, input with only
        // client_status_id and text ends with mask 3.
        while (z) {
            int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                switch (element) {
                    case 0:
                        registry = composite.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        input = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        config = composite.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        ext = composite.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        err = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, err);
                        i |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 abort with UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(element);
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(descriptor);
        // Absent fields reach the constructor as null, with their bits clear in the mask.
        return new TextStatusBody(i, registry, input, config, ext, err);
    }

    public final void writeSelf(Encoder encoder, TextStatusBody self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required strings are written unconditionally, in index order.
        output.encodeStringElement(descriptor, 0, self.clientStatusId);
        output.encodeStringElement(descriptor, 1, self.text);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 2);
        String str = self.backgroundStyleId;
        // background_style_id is left out when it equals "theme", unless the format forces
        // defaults. For example, with backgroundStyleId "theme", textStyle "bold" and textLayout
        // null, the output holds client_status_id, text and text_style only.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "theme")) {
            output.encodeStringElement(descriptor, 2, str);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 3);
        String str2 = self.textStyle;
        // text_style follows the same rule, with "default" as the skipped value.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "default")) {
            output.encodeStringElement(descriptor, 3, str2);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 4);
        String str3 = self.textLayout;
        // text_layout is written only when it is non-null or defaults are forced. It goes through
        // the nullable serializer, so a forced null is written as null.
        if (shouldEncodeElementDefault3 || str3 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
        }
        output.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public TextStatusBodySerializer(int i) {
    }
}
