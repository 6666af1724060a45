/*
 * Converts ChatFolderPatchBody to and from a kotlinx.serialization format as a body whose three
 * keys, name, position and conversation_ids, may each be absent. The descriptor built once in the
 * static block fixes those wire names at indices 0 to 2. deserialize reads elements in whatever
 * order the decoder yields them and hands the ChatFolderPatchBody constructor a bit mask of the
 * keys that arrived. encodeValue writes a field only when it is non-null or the encoder asks for
 * defaults. Both paths take the conversation_ids serializer from the lazy slot 2 of
 * ChatFolderPatchBody.$childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Synthesized serializer")
public final class ChatFolderPatchBodySerializer implements GeneratedSerializer {
    public static final int stabilityFlag = 8;
    /**
     * Declared before the static block, so it already exists when the block hands it to the
     * descriptor.
     */
    public static final ChatFolderPatchBodySerializer instance = new ChatFolderPatchBodySerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count; every addElement call below passes true, marking the element
        // optional, so a payload with none of the three keys still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.ChatFolderPatchBody", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatFolderPatchBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChatFolderPatchBody.$childSerializers;
        // conversation_ids uses the lazily built list serializer from slot 2 of
        // ChatFolderPatchBody.$childSerializers. The other slots of that array are not read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (ChatFolderPatchBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ChatFolderPatchBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChatFolderPatchBody.$childSerializers;
        String str = null;
        Integer num = null;
        boolean running = true;
        // mask bits: 1 is name, 2 is position, 4 is conversation_ids; e.g. input carrying only
        // position ends with mask 2, so the constructor learns which keys were present and not
        // just their values.
        int mask = 0;
        List list = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                mask |= 2;
            } else {
                // Any index outside 0..2 aborts the whole decode with UnknownFieldException
                // instead of skipping the element.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                mask |= 4;
            }
        }
        // The structure is closed before the result is built, so a failure while closing produces
        // no object.
        beginStructure.endStructure(serialDescriptor);
        return new ChatFolderPatchBody(mask, str, num, list);
    }

    public final void encodeValue(Encoder encoder, ChatFolderPatchBody chatFolderPatchBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatFolderPatchBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SerializerHolder4 chatFolderRequest = ChatFolderPatchBody.Companion;
        boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = chatFolderPatchBody.name;
        // When shouldEncodeElementDefault answers false, a null name is left out entirely; e.g. a
        // body with name "Work" and nulls elsewhere writes only the name key. The same rule
        // governs position and conversation_ids below.
        if (encodeName || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean encodePosition = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer num = chatFolderPatchBody.position;
        if (encodePosition || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean encodeConversationIds = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = chatFolderPatchBody.conversationIds;
        if (encodeConversationIds || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ChatFolderPatchBody.$childSerializers[2].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The static instance is built through this constructor; its int argument is ignored.
     */
    public ChatFolderPatchBodySerializer(int i) {
    }
}
