/*
 * Reads and writes game chat messages for kotlinx.serialization using one shared instance created
 * in the static block. The ten-element descriptor fixes the element order that childSerializers,
 * the deserialize switch and writeValue all follow. deserialize collects each decoded element into
 * a local and sets its bit in seenFields before passing everything to the message constructor.
 * writeValue always writes the seven elements declared required. It writes sequence, is_mine and
 * idempotent_replay only when they differ from their defaults or the format asks for defaults.
 */
package app.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class GameChatMessageSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final GameChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameChatMessageSerializer gameChatMessageSerializer = new GameChatMessageSerializer(0);
        INSTANCE = gameChatMessageSerializer;
        // Only sequence, is_mine and idempotent_replay are marked optional; the other seven are
        // declared required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GameChatMessage", gameChatMessageSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("sequence", true);
        pluginGeneratedSerialDescriptor.addElement("client_message_id", false);
        pluginGeneratedSerialDescriptor.addElement("game_id", false);
        pluginGeneratedSerialDescriptor.addElement("sender_id", false);
        pluginGeneratedSerialDescriptor.addElement("sender_name", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("is_mine", true);
        pluginGeneratedSerialDescriptor.addElement("idempotent_replay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GameChatMessageSerializer() {
    }

    public GameChatMessageSerializer(int unused) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: ints for id, sequence and sender_id, strings for
        // the five text elements, and booleans for the two flags.
        KSerializer[] serializers = new KSerializer[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        // One chained assignment fills slots 8 and 9 with the same BooleanSerializer.
        serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (GameChatMessage) obj);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final GameChatMessage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at 0, null or false; an element missing from the payload keeps that start
        // value and leaves its bit clear.
        int seenFields = 0;
        int id = 0;
        int sequence = 0;
        boolean isMine = false;
        String clientMessageId = null;
        String gameId = null;
        String senderName = null;
        String text = null;
        String createdAt = null;
        boolean reading = true;
        int senderId = 0;
        boolean idempotentReplay = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case decodes with the primitive decoder for its type and sets bit 1 << index,
            // so id sets 1 and idempotent_replay sets 512. A -1 ends the loop, and any other
            // unlisted index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    sequence = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    clientMessageId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    gameId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    senderId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    senderName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    isMine = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    idempotentReplay = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order follows element positions 0 to 9, not the order the locals were declared
        // in: senderId comes right after gameId.
        return new GameChatMessage(seenFields, id, sequence, clientMessageId, gameId, senderId, senderName, text, createdAt, isMine, idempotentReplay);
    }

    public final void writeValue(Encoder encoder, GameChatMessage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally as element 0, then read into a local for the sequence
        // comparison.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        int id = value.id;
        boolean encodeReplay = true;
        // sequence defaults to the id, so it is written only when it differs
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.sequence != id) {
            // With id 42, a sequence of 42 is skipped under a format that omits defaults, while a
            // sequence of 43 is written.
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.sequence);
        }
        // The six elements from client_message_id to created_at have no defaults and are written
        // for every message.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.clientMessageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.gameId);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, value.senderId);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.senderName);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.text);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.createdAt);
        boolean encodeMineDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean isMine = value.isMine;
        // isMine is emitted only when it is true or defaults are requested.
        if (encodeMineDefault || isMine) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isMine);
        }
        boolean encodeReplayDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        boolean idempotentReplay = value.idempotentReplay;
        // encodeReplay starts true and is cleared only when the format skips defaults and
        // idempotentReplay is false, so under such a format a false flag is omitted.
        if (!encodeReplayDefault && !idempotentReplay) {
            encodeReplay = false;
        }
        if (encodeReplay) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, idempotentReplay);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
