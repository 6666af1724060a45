/*
 * Encodes and decodes ChatFolderChatsBody, which carries one list under conversation_ids. The
 * single INSTANCE owns a descriptor built once. a() turns the decoded indices into a seen-field
 * bitmask and passes it with the list to the ChatFolderChatsBody constructor. serialize() writes
 * the list at index 0. Both directions use the lazy childSerializers[0] slot.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class ChatFolderChatsBodySerializer implements GeneratedSerializer {

    public static final int STABILITY = 8;

    public static final ChatFolderChatsBodySerializer INSTANCE = new ChatFolderChatsBodySerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single element added below, which is index 0 in a()
        // and serialize().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.ChatFolderChatsBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("conversation_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatFolderChatsBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        // getValue() forces the lazy slot, so the list serializer is built on first use and is the
        // same object a() and serialize() use.
        return new KSerializer[]{(KSerializer) ChatFolderChatsBody.childSerializers[0].getValue()};
    }

    @Override
    public final ChatFolderChatsBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = ChatFolderChatsBody.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        List conversationIds = null;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // -1 ends the loop; any index other than 0 is rejected with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                conversationIds = (List) compositeDecoder.j(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), conversationIds);
                seenFields = 1;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // If conversation_ids never arrives, seenFields stays 0 and the list stays null for the
        // constructor.
        return new ChatFolderChatsBody(seenFields, conversationIds);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        serialize(encoder, (ChatFolderChatsBody) obj);
    }

    /**
     * The list is written unconditionally, even when empty.
     */
    public final void serialize(Encoder encoder, ChatFolderChatsBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.b(desc);
        output.w(desc, 0, (KSerializer) ChatFolderChatsBody.childSerializers[0].getValue(), value.conversationIds);
        output.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * Public constructor whose int argument is ignored; INSTANCE is created through it.
     */
    public ChatFolderChatsBodySerializer(int i) {}
}
