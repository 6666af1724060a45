/*
 * Serializes a ForwardMessagesBody as two list elements, message_ids then conversation_ids,
 * through one shared INSTANCE and its descriptor. The element serializers come from the lazily
 * built ForwardMessagesBody.childSerializers array, which childSerializers, deserialize and write
 * all read, so the three use the same serializer for each index. deserialize records which of the
 * two lists it read in a bit mask that goes to the ForwardMessagesBody constructor, and write
 * always emits both lists.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class ForwardMessagesBodySerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final ForwardMessagesBodySerializer INSTANCE;

    private ForwardMessagesBodySerializer() {}

    private static final SerialDescriptor descriptor;

    static {
        ForwardMessagesBodySerializer serializer = new ForwardMessagesBodySerializer(0);
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.ForwardMessagesBody", serializer, 2);
        // Neither element is passed true, matching write, which puts no condition on either list.
        desc.m("message_ids", false);
        desc.m("conversation_ids", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lazy.getValue builds each list serializer on first access and returns that same one
        // afterwards.
        Lazy[] serializers = ForwardMessagesBody.childSerializers;
        return new KSerializer[] {
                (KSerializer) serializers[0].getValue(),
                (KSerializer) serializers[1].getValue()
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (ForwardMessagesBody) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ForwardMessagesBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.b(desc);

        Lazy[] serializers = ForwardMessagesBody.childSerializers;
        List messageIds = null;
        List conversationIds = null;
        boolean running = true;
        // Bit 1 marks message_ids and bit 2 marks conversation_ids: both present gives 3, only
        // message_ids gives 1, and an empty structure gives 0 with both lists null.
        int flags = 0;
        while (running) {
            int idx = cd.m(desc);
            if (idx == -1) {
                running = false;
                continue;
            }
            // Index 1 is tested inside the non-zero branch, so every index other than -1, 0 and 1
            // reaches UnknownFieldException.
            if (idx != 0) {
                if (idx != 1) {
                    throw new UnknownFieldException(idx);
                }
                conversationIds = (List) cd.j(desc, 1, (KSerializer) serializers[1].getValue(), conversationIds);
                flags |= 2;
                continue;
            }
            messageIds = (List) cd.j(desc, 0, (KSerializer) serializers[0].getValue(), messageIds);
            flags |= 1;
        }
        cd.q(desc);
        return new ForwardMessagesBody(flags, messageIds, conversationIds);
    }

    public void write(Encoder encoder, ForwardMessagesBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 enc = encoder.b(desc);

        Lazy[] serializers = ForwardMessagesBody.childSerializers;
        // The order here follows the descriptor indices, with message ids first.
        enc.w(desc, 0, (KSerializer) serializers[0].getValue(), value.messageIds);
        enc.w(desc, 1, (KSerializer) serializers[1].getValue(), value.conversationIds);
        enc.y(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public ForwardMessagesBodySerializer(int i) {}
}
