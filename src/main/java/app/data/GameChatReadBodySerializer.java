/*
 * Serializes and deserializes GameChatReadBody, whose only element is an optional, nullable
 * integer, last_message_id. deserialize notes in a one-bit mask whether the element appeared and
 * passes the mask and the value to the GameChatReadBody constructor. serialize omits a null value
 * unless the format asks for defaults to be written.
 */
package app.data;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GameChatReadBodySerializer implements GeneratedSerializer {
    /**
     * Singleton built in the static block and given to the descriptor as its owner.
     */
    public static final GameChatReadBodySerializer INSTANCE;
    public static final int STABILITY = 8;
    private static final SerialDescriptor descriptor;

    static {
        GameChatReadBodySerializer gameChatReadBodySerializer = new GameChatReadBodySerializer(0);
        INSTANCE = gameChatReadBodySerializer;
        // The descriptor has exactly one element, so index 0 is the only valid index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GameChatReadBody", gameChatReadBodySerializer, 1);
        // Marked optional, so input without last_message_id still decodes.
        pluginGeneratedSerialDescriptor.addElement("last_message_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GameChatReadBodySerializer() {
    }

    public GameChatReadBodySerializer(int marker) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper, because the element may be present with a null value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casts to GameChatReadBody and forwards; any other type fails at the cast.
        serialize(encoder, (GameChatReadBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GameChatReadBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Paired with endStructure after the loop; both must run for the decoder to finish the
        // structure.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Loop flag: 1 while reading, set to 0 when decodeElementIndex returns -1.
        int reading = 1;
        Integer lastMessageId = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The prior value is passed in, so a repeated key re-decodes and the last value
                // wins.
                lastMessageId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, lastMessageId);
                // Plain assignment works here because there is only one element; it sets the same
                // bit that an OR would.
                seen = 1;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Empty input gives seen 0 and a null id, while an explicit null gives seen 1 and a null
        // id, so the constructor can tell the two apart.
        return new GameChatReadBody(seen, lastMessageId);
    }

    public final void serialize(Encoder encoder, GameChatReadBody gameChatReadBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameChatReadBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null lastMessageId is left out, so the structure is written with no elements unless
        // defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || gameChatReadBody.lastMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, gameChatReadBody.lastMessageId);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * No type parameters, so there are no serializers to supply.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
