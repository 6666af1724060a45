/*
 * Converts AnimatedEmojiPack values to and from any kotlinx.serialization format through one
 * shared instance. The static block creates INSTANCE first and then a five-element descriptor,
 * which getDescriptor, write and deserialize all share. Element indexes 0 to 4 mean id, name,
 * version, premium and emojis, and they must stay aligned across the descriptor, childSerializers
 * and both the write and decode paths. Only premium is marked optional. The serializer for the
 * emojis list is not built here; it is taken lazily from slot 4 of
 * AnimatedEmojiPack.childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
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

@p7.c_2
public final class AnimatedEmojiPackSerializer implements GeneratedSerializer {
    public static final AnimatedEmojiPackSerializer INSTANCE;
    public static final int STABLE = 8;
    private static final SerialDescriptor descriptor;

    /**
     * The int argument is ignored; the static initializer uses this public form to create
     * INSTANCE.
     */
    public AnimatedEmojiPackSerializer(int i) {
    }

    private AnimatedEmojiPackSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: two strings, an int, a boolean, then the list
        // serializer, which is resolved from its lazy slot the first time it is read.
        Lazy[] lazy = AnimatedEmojiPack.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazy[4].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (AnimatedEmojiPack) obj);
    }

    public final void write(Encoder encoder, AnimatedEmojiPack value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        // Every element write must happen between beginStructure and endStructure on the same
        // descriptor, in index order.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeIntElement(serialDesc, 2, value.version);
        // premium is left out when false unless the format asks for defaults to be encoded, so a
        // reader may never see index 3; the other four elements are always written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.premium) {
            output.encodeBooleanElement(serialDesc, 3, value.premium);
        }
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) AnimatedEmojiPack.childSerializers[4].getValue(), value.emojis);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AnimatedEmojiPack deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = AnimatedEmojiPack.childSerializers;
        boolean reading = true;
        // seen1 records which elements arrived, one bit per index: id 1, name 2, version 4,
        // premium 8, emojis 16. Input carrying everything except premium ends with 1 + 2 + 4 + 16
        // = 23.
        int seen1 = 0;
        String id = null;
        String name = null;
        int version = 0;
        boolean premium = false;
        List emojis = null;
        while (reading) {
            // The format decides the order in which elements arrive. -1 means no elements remain,
            // and any index outside 0 to 4 fails with UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    version = input.decodeIntElement(descriptor2, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    premium = input.decodeBooleanElement(descriptor2, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    // The current emojis value is passed in as the previous value, so if the
                    // element repeats, its serializer receives the list decoded earlier.
                    emojis = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), emojis);
                    seen1 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Absent elements keep their local defaults of null, 0 or false. The mask is passed along
        // so the constructor can tell those defaults apart from decoded values.
        return new AnimatedEmojiPack(seen1, id, name, version, premium, emojis);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor keeps a
        // reference to this serializer.
        AnimatedEmojiPackSerializer animatedEmojiPackSerializer = new AnimatedEmojiPackSerializer(0);
        INSTANCE = animatedEmojiPackSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.AnimatedEmojiPack", animatedEmojiPackSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("version", false);
        // true marks premium as optional, which matches the skip in write.
        serialDescriptor.addElement("premium", true);
        serialDescriptor.addElement("emojis", false);
        descriptor = serialDescriptor;
    }
}
