/*
 * Converts MessageMention to and from a structure with an int user_id and two nullable int
 * offsets, start_offset and end_offset. The static block builds the single INSTANCE and its
 * descriptor, and childSerializers wraps the int serializer as nullable for both offsets.
 * deserialize reads elements in any order, records which arrived in a mask, and passes the mask,
 * userId and both offsets to the MessageMention constructor. serializeValue writes user_id first
 * and then the offsets, and may omit null ones.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MessageMentionSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageMentionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageMentionSerializer messageMentionSerializer = new MessageMentionSerializer(0);
        INSTANCE = messageMentionSerializer;
        // Element indices follow the addElement order: user_id is 0 and required, while
        // start_offset (1) and end_offset (2) are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MessageMention", messageMentionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("start_offset", true);
        pluginGeneratedSerialDescriptor.addElement("end_offset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MessageMentionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match element indices, and the offsets use nullable wrappers because
        // their fields can hold null.
        return new KSerializer[]{intSerializer, B.t_2.getNullable(intSerializer), B.t_2.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (MessageMention) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MessageMention deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer startOffset = null;
        Integer endOffset = null;
        // Bits 1, 2 and 4 mark user_id, start_offset and end_offset. An explicit null offset still
        // sets its bit, so user_id plus a null start_offset gives mask 3.
        int mask = 0;
        boolean decoding = true;
        // userId stays 0 if user_id is missing, and bit 1 then stays clear in the mask.
        int userId = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                startOffset = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, startOffset);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                endOffset = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, endOffset);
                mask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new MessageMention(mask, userId, startOffset, endOffset);
    }

    public final void serializeValue(Encoder encoder, MessageMention messageMention) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageMention, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        h8.t_2 composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.t(0, messageMention.userId, pluginGeneratedSerialDescriptor);
        // Each offset is written if it is non-null or if the z test on the descriptor returns
        // true; otherwise a null offset is left out.
        if (composite.z(pluginGeneratedSerialDescriptor) || messageMention.startOffset != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, messageMention.startOffset);
        }
        if (composite.z(pluginGeneratedSerialDescriptor) || messageMention.endOffset != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, messageMention.endOffset);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Ignores its int; the static block uses it once to create INSTANCE.
     */
    public MessageMentionSerializer(int i) {
    }
}
