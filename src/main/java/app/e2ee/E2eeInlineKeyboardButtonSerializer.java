/*
 * Converts inline keyboard buttons to and from kotlinx.serialization structures under the names
 * text, callback_data and request_location. One shared instance and descriptor are built once in
 * the static initializer, and element indices 0 to 2 there must line up with childSerializers,
 * deserialize and serialize. Decoding records which elements arrived in a bit mask and leaves
 * defaults and the rejection of missing required fields to the button's mask constructor.
 */
package app.e2ee;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class E2eeInlineKeyboardButtonSerializer implements GeneratedSerializer {
    public static final E2eeInlineKeyboardButtonSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        E2eeInlineKeyboardButtonSerializer serializer = new E2eeInlineKeyboardButtonSerializer();
        instance = serializer;
        // Three elements in a fixed order, whose positions become indices 0, 1 and 2. Only
        // request_location is flagged optional, so it may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.e2ee.E2eeInlineKeyboardButton", serializer, 3);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("callback_data", false);
        serialDescriptor.addElement("request_location", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: two strings, then the boolean.
        KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String text = null;
        String callbackData = null;
        boolean requestLocation = false;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = E2eeInlineKeyboardButtonSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // Reads elements in whatever order the decoder returns them until it signals the end with
        // -1; a repeated element overwrites the earlier value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        requestLocation = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        callbackData = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The constructor checks seen: input with only text and callback_data gives seen 3 and
        // requestLocation false, while input missing callback_data gives seen 1 and a
        // missing-field error.
        return new E2eeInlineKeyboardButton(seen, text, callbackData, requestLocation);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        E2eeInlineKeyboardButton obj = (E2eeInlineKeyboardButton) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = E2eeInlineKeyboardButtonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // text and callback_data are always written because decoding requires them.
        output.encodeStringElement(descriptor, 0, obj.text);
        output.encodeStringElement(descriptor, 1, obj.callbackData);
        // request_location is skipped when false unless the format asks for defaults, since
        // decoding restores false when it is absent.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        boolean requestLocation = obj.requestLocation;
        if ((encodeDefaults) || requestLocation) {
            output.encodeBooleanElement(descriptor, 2, requestLocation);
        }
        output.endStructure(descriptor);
    }
}
