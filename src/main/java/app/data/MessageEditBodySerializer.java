/*
 * Serializer singleton for a message edit body that holds a single text string. A shared
 * descriptor with one required element drives both directions. Decoding reads text when it
 * appears, and then builds MessageEditBody from the value and a one-bit presence mask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class MessageEditBodySerializer implements GeneratedSerializer {
    public static final MessageEditBodySerializer INSTANCE = new MessageEditBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registers one element, text, and marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MessageEditBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MessageEditBodySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single text slot uses the shared StringSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(e8.c_2 encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a MessageEditBody.
        writeValue(encoder, (MessageEditBody) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final MessageEditBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Reads until the decoder returns -1. If text never arrives it stays null and the mask
        // stays 0.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String text = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDescriptor, 0);
                // With only one element, assigning 1 directly gives the same mask as OR-ing in bit
                // 1; a repeated text element just overwrites the earlier value.
                mask = 1;
            } else {
                // Any index other than 0 is foreign to this one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Passes the mask with the text so the constructor sees whether text was present.
        return new MessageEditBody(mask, text);
    }

    /**
     * Writes the text at index 0 and ends the structure with the same descriptor.
     */
    public final void writeValue(e8.c_2 encoder, MessageEditBody messageEditBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageEditBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, messageEditBody.text);
        composite.y(serialDescriptor);
    }
}
