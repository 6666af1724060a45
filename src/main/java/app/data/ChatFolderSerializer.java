/*
 * Converts ChatFolder to and from kotlinx.serialization's structured form through a five-element
 * descriptor: id, name, type, position and conversation_ids. deserialize takes elements in
 * whatever order the decoder reports them and sets one bit per element in a mask. It then passes
 * the mask and the values to the ChatFolder constructor, which handles anything left unread.
 * serialize always writes the first four elements, and writes the list only when it is not the
 * empty list or when the encoder asks for defaults. The slots in childSerializers, the descriptor
 * indices and the mask bits must stay in the same order.
 */
package app.data;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "Generated serializer, not for direct use", level = DeprecationLevel.HIDDEN)
public final class ChatFolderSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor below is
     * built with it as its owner. Static initialisers run in textual order.
     */
    public static final ChatFolderSerializer INSTANCE = new ChatFolderSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.ChatFolder", INSTANCE, 5);
        // The second argument marks an element as optional. Only conversation_ids is optional, so
        // the other four must be present in the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("conversation_ids", true);
        descriptor = generatedDescriptor;
    }

    private ChatFolderSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Element 4's serializer comes from ChatFolder's lazily built array, so both directions
        // use the same list serializer that the class declares.
        Lazy[] childSerializers = ChatFolder.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        // Slots 0 to 3 match the int, string, string, int elements at descriptor indices 0 to 3. A
        // reordered slot would pair an element with the wrong serializer.
        serializers[4] = (KSerializer) childSerializers[4].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChatFolder) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ChatFolder deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatFolderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ChatFolder.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        int id = 0;
        int position = 0;
        String name = null;
        String type = null;
        List conversationIds = null;
        // Used as a loop flag. It drops to 0 only when the decoder reports -1, which is
        // CompositeDecoder.DECODE_DONE.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index past 4 cannot be mapped to a ChatFolder element, so
                                    // decoding stops with an exception instead of skipping it.
                                    throw new UnknownFieldException(index);
                                }
                                // The list read so far is passed in as the previous value, so if
                                // the key repeats, the decoder has that earlier list when it
                                // decodes the new one.
                                conversationIds = (List) input.decodeSerializableElement(descriptor, 4,
                                        (KSerializer) childSerializers[4].getValue(), conversationIds);
                                seen |= 0x10;
                                continue;
                            }
                            position = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closes the structure only after DECODE_DONE, once every reported element has been
        // consumed.
        input.endStructure(descriptor);
        // Hands the raw mask to ChatFolder's constructor, so the constructor, not this method,
        // decides what happens to elements that never arrived.
        return new ChatFolder(seen, id, name, type, position, conversationIds);
    }

    public final void serialize(Encoder encoder, ChatFolder value) {
        SerialDescriptor descriptor = ChatFolderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id, name, type and position are required elements, so they are written unconditionally
        // and in descriptor order.
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.type);
        output.encodeIntElement(descriptor, 3, value.position);
        // Asked before reading the field, because the answer depends on the encoder's
        // configuration, not on the value.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        List conversationIds = value.conversationIds;
        // The empty default list is only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(conversationIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4,
                    (KSerializer) ChatFolder.childSerializers[4].getValue(), conversationIds);
        }
        output.endStructure(descriptor);
    }

    /**
     * ChatFolder has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ChatFolderSerializer(int marker) {}
}
