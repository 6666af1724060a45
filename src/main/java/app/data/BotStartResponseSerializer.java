/*
 * Converts a bot start response between the model and a kotlinx.serialization format. The response
 * holds a conversation id, an encryption mode, bot info and an encrypted start command. All four
 * elements are declared required, so serialize writes each one unconditionally. deserialize
 * records which ones were read in a bitmask that it passes to the model constructor. The static
 * descriptor fixes the indexes shared by childSerializers, deserialize and serialize.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BotStartResponseSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    /**
     * Declared before the static block so that the descriptor receives a non-null owner.
     */
    public static final BotStartResponseSerializer INSTANCE = new BotStartResponseSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks each element required, and the count 4 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BotStartResponse", INSTANCE, 4);
        serialDescriptor.addElement("conversation_id", false);
        serialDescriptor.addElement("encryption_mode", false);
        serialDescriptor.addElement("bot", false);
        serialDescriptor.addElement("encrypted_start_command", false);
        descriptor = serialDescriptor;
    }

    private BotStartResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        // Element 0 is a plain int and elements 1 and 3 are plain strings, none of them nullable.
        // Element 2 uses PublicBotInfo2.INSTANCE, the same serializer used when reading and
        // writing bot.
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = PublicBotInfo2.INSTANCE;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BotStartResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BotStartResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BotStartResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element is set as it is read; a complete payload gives 1 | 2 | 4 | 8 = 0xF.
        int seen = 0;
        int conversationId = 0;
        String encryptionMode = null;
        PublicBotInfo bot = null;
        String encryptedStartCommand = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the structure is exhausted; any index above 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    conversationId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    encryptionMode = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The previously read bot is passed in, which the library receives if the
                    // element repeats.
                    bot = (PublicBotInfo) input.decodeSerializableElement(descriptor, 2, PublicBotInfo2.INSTANCE, bot);
                    seen |= 4;
                    continue;
                case 3:
                    encryptedStartCommand = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived stay at 0 or null with their bit clear, and the mask is
        // handed to the constructor with them.
        return new BotStartResponse(seen, conversationId, encryptionMode, bot, encryptedStartCommand);
    }

    public final void serialize(Encoder encoder, BotStartResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = BotStartResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check, since required elements have no default;
        // all four are written in index order.
        output.encodeIntElement(descriptor, 0, value.conversationId);
        output.encodeStringElement(descriptor, 1, value.encryptionMode);
        output.encodeSerializableElement(descriptor, 2, PublicBotInfo2.INSTANCE, value.bot);
        output.encodeStringElement(descriptor, 3, value.encryptedStartCommand);
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The argument is ignored; used only to build INSTANCE.
     */
    public BotStartResponseSerializer(int i) {}
}
