/*
 * Reads and writes GameChatSendBody as two string elements: client_message_id at index 0 and text
 * at index 1. The static block builds INSTANCE and its descriptor. a() collects both strings with
 * a two-bit presence mask for the body's mask constructor, and c() hands encoding to encodeValue.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class GameChatSendBodySerializer implements f8.B_2 {
    public static final GameChatSendBodySerializer INSTANCE;
    public static final int stabilityFlags = 8;
    private static final d8.g_2 descriptor;

    static {
        GameChatSendBodySerializer gameChatSendBodySerializer = new GameChatSendBodySerializer(0);
        INSTANCE = gameChatSendBodySerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.GameChatSendBody", gameChatSendBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("client_message_id", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GameChatSendBodySerializer() {
    }

    public GameChatSendBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        // Has one entry per element in index order. Both strings use the same f8.p0_2.a entry.
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (GameChatSendBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final GameChatSendBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        String clientMessageId = null;
        String text = null;
        // Bits 1 and 2 record client_message_id and text. For example, input carrying only text
        // gives mask 2 with clientMessageId null, and GameChatSendBody's constructor decides
        // whether that passes.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clientMessageId = composite.u(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Indices other than -1, 0 and 1 are rejected by throwing b8.i_2 with the index.
                if (index != 1) {
                    throw new b8.i_2(index);
                }
                text = composite.u(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.q(serialDescriptor);
        return new GameChatSendBody(seenMask, clientMessageId, text);
    }

    public final void encodeValue(e8.c_2 encoder, GameChatSendBody gameChatSendBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameChatSendBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        // Both fields are written on every call, in index order 0 then 1, matching the descriptor.
        composite.x(serialDescriptor, 0, gameChatSendBody.clientMessageId);
        composite.x(serialDescriptor, 1, gameChatSendBody.text);
        composite.y(serialDescriptor);
    }

    public final KSerializer[] emptyChildSerializers() {
        return f8.a0_2.b;
    }
}
