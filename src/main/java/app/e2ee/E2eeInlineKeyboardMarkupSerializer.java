/*
 * Reads and writes the keyboard markup as a structure with one element, inline_keyboard, whose
 * list serializer comes from the model's lazily built childSerializers slot. Serialize and
 * deserialize both resolve that same slot, so the list is read and written with the same
 * serializer. Decoding sets bit 1 when the element arrives and hands the mask to the markup
 * constructor, which rejects input without it.
 */
package app.e2ee;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class E2eeInlineKeyboardMarkupSerializer implements GeneratedSerializer {
    public static final E2eeInlineKeyboardMarkupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        E2eeInlineKeyboardMarkupSerializer serializer = new E2eeInlineKeyboardMarkupSerializer();
        instance = serializer;
        // One element at index 0, flagged required, so the decoder expects inline_keyboard to be
        // present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.e2ee.E2eeInlineKeyboardMarkup", serializer, 1);
        serialDescriptor.addElement("inline_keyboard", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Calling getValue forces the lazy serializer on first use.
        return new KSerializer[]{(KSerializer) E2eeInlineKeyboardMarkup.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        List decoded;
        int seen = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = E2eeInlineKeyboardMarkupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = E2eeInlineKeyboardMarkup.childSerializers;
        boolean reading = true;
        List list = null;
        // Loops until the decoder reports -1; index 0 is the only valid element and any other
        // index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // inline_keyboard element is decoded with the earlier list available to the
                // decoder.
                decoded = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
                list = decoded;
            }
        }
        input.endStructure(descriptor);
        // For input without the element seen stays 0 and the constructor throws a missing-field
        // error; otherwise seen is 1.
        return new E2eeInlineKeyboardMarkup(seen, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        E2eeInlineKeyboardMarkup obj = (E2eeInlineKeyboardMarkup) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = E2eeInlineKeyboardMarkupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is always written, as it has no default to omit.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) E2eeInlineKeyboardMarkup.childSerializers[0].getValue(), obj.inlineKeyboard);
        output.endStructure(descriptor);
    }
}
