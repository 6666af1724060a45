/*
 * Reads and writes ChatFolderCreateBody as two elements: a name string at index 0 and a
 * conversation id list at index 1. The static block builds the one shared instance and the
 * descriptor that lists both element names, and every method works against that descriptor.
 * Decoding walks indices until -1 and records each index seen in a bit mask that goes to the
 * body's constructor. Encoding writes both elements in index order every time.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class ChatFolderCreateBodySerializer implements f8.B_2 {
    public static final ChatFolderCreateBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stabilityVersion = 8;

    private ChatFolderCreateBodySerializer() {
    }

    @Override
    public KSerializer[] b() {
        // Only slot 1 of the body's lazy array is read here, for the list serializer, so the
        // string serializer f8.p0_2.a fills position 0.
        Lazy[] lazyArray = ChatFolderCreateBody.childSerializers;
        return new KSerializer[]{f8.p0_2.a, (KSerializer) lazyArray[1].getValue()};
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (ChatFolderCreateBody) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public ChatFolderCreateBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] lazyArray = ChatFolderCreateBody.childSerializers;
        String name = null;
        List conversationIds = null;
        // Bit 1 marks name and bit 2 marks conversation ids, so input that holds only name ends
        // with mask 1.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.u(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with b8.i_2 carrying that
                    // index.
                    throw new b8.i_2(index);
                }
                conversationIds = (List) compositeDecoder.j(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), conversationIds);
                mask |= 2;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The arguments go list first, then name, then mask, which is not descriptor order.
        return new ChatFolderCreateBody(conversationIds, name, mask);
    }

    public void serialize(e8.c_2 encoder, ChatFolderCreateBody chatFolderCreateBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatFolderCreateBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, chatFolderCreateBody.name);
        compositeEncoder.w(serialDescriptor, 1, (KSerializer) ChatFolderCreateBody.childSerializers[1].getValue(), chatFolderCreateBody.conversationIds);
        compositeEncoder.y(serialDescriptor);
    }

    public ChatFolderCreateBodySerializer(int i) {
    }

    static {
        ChatFolderCreateBodySerializer chatFolderCreateBodySerializer = new ChatFolderCreateBodySerializer(0);
        INSTANCE = chatFolderCreateBodySerializer;
        // These element names and their order are the wire keys. Both are added with false, and
        // serialize writes both unconditionally.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ChatFolderCreateBody", chatFolderCreateBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("conversation_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
