/*
 * Converts paged game-chat history objects to and from the encoded form, where all five properties
 * are optional. Encoding skips each property equal to its default unless writeDefault, taken
 * afresh from the output before every property, is true. Decoding reads indexes until -1, hands
 * the current value back in for the list and the nullable ids, and records each read as a bit in
 * seen, which goes with the values to the GameChatHistory constructor.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import p7.Lazy;
import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import B.BuiltinSerializersKt;

@p7.c_2
public final class GameChatHistorySerializer implements GeneratedSerializer {
    public static final GameChatHistorySerializer INSTANCE;

    public static final int stableVersion = 8;

    private static final SerialDescriptor descriptor;

    static {
        GameChatHistorySerializer instance = new GameChatHistorySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GameChatHistory", instance, 5);
        // All five elements pass true for the optional flag, matching the default skipping in
        // encodeBody.
        serialDescriptor.addElement("messages", true);
        serialDescriptor.addElement("has_more", true);
        serialDescriptor.addElement("next_before_id", true);
        serialDescriptor.addElement("unread_count", true);
        serialDescriptor.addElement("latest_message_id", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    private GameChatHistorySerializer() {
        super();
    }

    public GameChatHistorySerializer(int marker) {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the messages serializer comes from GameChatHistory's lazy table, fetched with
        // getValue on each call.
        kotlin.Lazy[] serializers = GameChatHistory.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indexes 2 and 4 use the same wrapped int serializer, matching the Integer properties
        // that may be null; index 3 is a plain int.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.s(intSerializer), intSerializer, BuiltinSerializersKt.s(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.encodeBody(encoder, (GameChatHistory) value);
    }

    // Every property is optional and only written when it differs from its default.
    public final void encodeBody(Encoder encoder, GameChatHistory value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = GameChatHistorySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        GameChatHistoryCompanion companion = GameChatHistory.Companion;
        // Defaults are an empty list, false, null, 0 and null; for example, with writeDefault
        // false, a value holding one message and unreadCount 0 writes only index 0.
        boolean writeDefault = output.z(descriptor);
        List messages = value.messages;
        // Compared with equals, so any empty list counts as the default, not only the shared empty
        // instance.
        if (writeDefault || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            output.w(descriptor, 0, (KSerializer) GameChatHistory.$childSerializers[0].getValue(), messages);
        }

        writeDefault = output.z(descriptor);
        boolean hasMore = value.hasMore;
        if (writeDefault || hasMore) {
            output.p(descriptor, 1, hasMore);
        }

        writeDefault = output.z(descriptor);
        Integer nextBeforeId = value.nextBeforeId;
        // Null is the default here, so any set id is written, including 0.
        if (writeDefault || nextBeforeId != null) {
            output.v(descriptor, 2, IntSerializer.INSTANCE, nextBeforeId);
        }

        writeDefault = output.z(descriptor);
        int unreadCount = value.unreadCount;
        if (writeDefault || unreadCount != 0) {
            output.t(3, unreadCount, descriptor);
        }

        writeDefault = output.z(descriptor);
        Integer latestMessageId = value.latestMessageId;
        if (writeDefault || latestMessageId != null) {
            output.v(descriptor, 4, IntSerializer.INSTANCE, latestMessageId);
        }

        output.y(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public GameChatHistory deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GameChatHistorySerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = GameChatHistory.$childSerializers;
        List messages = null;
        // Bits: messages 1, hasMore 2, nextBeforeId 4, unreadCount 8, latestMessageId 16; for
        // example, input with only has_more and unread_count leaves seen = 2 | 8 = 10.
        int seen = 0;
        boolean hasMore = false;
        int unreadCount = 0;
        Integer nextBeforeId = null;
        Integer latestMessageId = null;
        boolean reading = true;

        while (reading) {
            int index = input.m(descriptor);
            // -1 ends the loop; the nested checks pick indexes 0 to 4 and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                // The previous value goes in with the index, so a repeated index
                                // is handed what was read before.
                                latestMessageId = (Integer) input.k(descriptor, 4, IntSerializer.INSTANCE, latestMessageId);
                                seen |= 16;
                            } else {
                                unreadCount = input.z(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            nextBeforeId = (Integer) input.k(descriptor, 2, IntSerializer.INSTANCE, nextBeforeId);
                            seen |= 4;
                        }
                    } else {
                        hasMore = input.l(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    messages = (List) input.j(descriptor, 0, (KSerializer) serializers[0].getValue(), messages);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.q(descriptor);
        // Values never read stay null, false or 0 here; seen tells the constructor which ones were
        // read.
        return new GameChatHistory(seen, messages, hasMore, nextBeforeId, unreadCount, latestMessageId);
    }
}
