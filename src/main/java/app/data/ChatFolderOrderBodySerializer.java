/*
 * Encodes and decodes ChatFolderOrderBody as an object with a single element, "folder_ids". The
 * static block builds the descriptor once, and INSTANCE is the shared serializer that both
 * directions use. The list serializer for that element comes from the lazy slot 0 of
 * ChatFolderOrderBody.childSerializers. Decoding reads element indices until it gets -1 and
 * records whether folder_ids arrived. It then passes that flag to the ChatFolderOrderBody
 * constructor together with the list.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class ChatFolderOrderBodySerializer implements f8.B_2 {
    public static final int STABILITY = 8;
    public static final ChatFolderOrderBodySerializer INSTANCE = new ChatFolderOrderBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.ChatFolderOrderBody", INSTANCE, 1);
        generatedDescriptor.m("folder_ids", false);
        descriptor = generatedDescriptor;
    }

    private ChatFolderOrderBodySerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        // The element serializer is read from the lazy slot on every call, not cached here.
        return new KSerializer[]{(KSerializer) ChatFolderOrderBody.childSerializers[0].getValue()};
    }

    @Override
    public final ChatFolderOrderBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = ChatFolderOrderBodySerializer.descriptor;
        e8.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = ChatFolderOrderBody.childSerializers;
        List folderIds = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Index 0 is the only known element, and any other index throws
            // b8.i_2.
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new b8.i_2(index);
            } else {
                folderIds = (List) input.j(descriptor, 0, (KSerializer) childSerializers[0].getValue(), folderIds);
                // The flag is set rather than OR'd because there is only one element. For example,
                // {"folder_ids":[...]} gives seen=1, while an empty object gives seen=0 and a null
                // list.
                seen = 1;
            }
        }
        input.q(descriptor);
        return new ChatFolderOrderBody(seen, folderIds);
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (ChatFolderOrderBody) value);
    }

    public final void serialize(e8.c_2 encoder, ChatFolderOrderBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = ChatFolderOrderBodySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        // folder_ids is always written, with no defaults check.
        output.w(descriptor, 0, (KSerializer) ChatFolderOrderBody.childSerializers[0].getValue(), value.folderIds);
        output.y(descriptor);
    }

    /**
     * INSTANCE is built through this constructor, and the argument is ignored.
     */
    public ChatFolderOrderBodySerializer(int unused) {
    }
}
