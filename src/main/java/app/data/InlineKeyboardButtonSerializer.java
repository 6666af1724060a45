/*
 * Converts InlineKeyboardButton values to and from a kotlinx.serialization structure of three
 * elements: required strings "text" and "callback_data", and an optional boolean
 * "request_location". The shared INSTANCE carries one descriptor built at class initialization.
 * deserialize accepts elements in any order, records each one seen in a bitmask and passes it with
 * the values to the button constructor. encodeValue always writes both strings and writes the flag
 * only under the condition stated beside it.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@kotlincore.SerializableMarker
public final class InlineKeyboardButtonSerializer implements serialinternal.GeneratedSerializer {

    public static final int CLASS_VERSION = 8;
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it.
     */
    public static final InlineKeyboardButtonSerializer INSTANCE = new InlineKeyboardButtonSerializer(0);
    private static final descriptors.SerialDescriptor descriptor;

    private InlineKeyboardButtonSerializer() {
    }

    static {
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serialinternal.PluginGeneratedSerialDescriptor("ru.caltania.app.data.InlineKeyboardButton", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("callback_data", false);
        // The true flag marks request_location optional, letting input omit it.
        pluginGeneratedSerialDescriptor.addElement("request_location", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
        // Serializers in element order: string, string, boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, serialinternal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        InlineKeyboardButton button = (InlineKeyboardButton) value;
        encodeValue(encoder, button);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InlineKeyboardButton deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        String callbackData = null;
        // Starts false, so an omitted flag decodes as false and leaves bit 4 clear in seen.
        boolean requestLocation = false;
        boolean reading = true;
        // Bits: 1 for text, 2 for callback_data, 4 for request_location. A button with all three
        // ends at seen = 7; one without the flag ends at 3.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                callbackData = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 is rejected rather than skipped.
                    throw new serialization.UnknownFieldException(index);
                }
                requestLocation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new InlineKeyboardButton(seen, text, callbackData, requestLocation);
    }

    public final void encodeValue(encoding.Encoder encoder, InlineKeyboardButton value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        jsonencoding.StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, value.text);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.callbackData);
        // the optional flag is written only when it differs from its default or defaults are requested
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.requestLocation) {
            // With an encoder that skips defaults, a button whose flag is false produces only text
            // and callback_data, and decoding that output restores false.
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, value.requestLocation);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return serialinternal.PluginHelpers.EMPTY_SERIALIZERS;
    }

    public InlineKeyboardButtonSerializer(int i) {
    }
}
