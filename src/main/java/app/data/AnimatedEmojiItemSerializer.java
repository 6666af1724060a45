/*
 * Serializes and deserializes AnimatedEmojiItem through kotlinx.serialization, using one shared
 * descriptor with nine named elements. deserialize reads elements in whatever order the decoder
 * reports them. It records each index it sees in a bitmask and passes that mask, with the decoded
 * values, to the AnimatedEmojiItem constructor. serialize always writes the six elements marked
 * non-optional. It writes glyph, pickerVisible and keywords only when the format asks for defaults
 * or the value differs from the one checked here. childSerializers must list serializers in the
 * same index order as the descriptor's elements.
 */
package app.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AnimatedEmojiItemSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built in the static block and also handed to the descriptor as its
     * owning serializer.
     */
    public static final AnimatedEmojiItemSerializer INSTANCE;
    public static final int STABILITY = 8;
    private static final SerialDescriptor descriptor;

    static {
        AnimatedEmojiItemSerializer animatedEmojiItemSerializer = new AnimatedEmojiItemSerializer(0);
        INSTANCE = animatedEmojiItemSerializer;
        // The element count of 9 must match the nine addElement calls below, because element
        // indices 0 to 8 are used directly in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.AnimatedEmojiItem", animatedEmojiItemSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("preview", false);
        // The second argument marks an element optional, so only glyph, pickerVisible and keywords
        // may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("glyph", true);
        pluginGeneratedSerialDescriptor.addElement("pickerVisible", true);
        pluginGeneratedSerialDescriptor.addElement("playMode", false);
        pluginGeneratedSerialDescriptor.addElement("durationMs", false);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AnimatedEmojiItemSerializer() {
    }

    /**
     * Used by the static block to build INSTANCE; the argument is ignored.
     */
    public AnimatedEmojiItemSerializer(int marker) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The keywords serializer comes from AnimatedEmojiItem's lazily built array rather than
        // being created here, so both sides share one instance.
        Lazy[] lazySerializers = AnimatedEmojiItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position n in this array serves element n; glyph is wrapped as nullable because it is
        // the only element here that may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method to the typed overload below; a value of another
        // type fails at the cast.
        serialize(encoder, (AnimatedEmojiItem) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AnimatedEmojiItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure is closed by the endStructure after the loop; returning before that
        // would leave the decoder mid-structure.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AnimatedEmojiItem.childSerializers;
        boolean reading = true;
        boolean pickerVisible = false;
        String id = null;
        String name = null;
        String asset = null;
        String preview = null;
        String glyph = null;
        String playMode = null;
        List keywords = null;
        // bit n is set once element n has been read
        int seen = 0;
        int durationMs = 0;
        // For input holding id, name, asset, preview, playMode and durationMs, the loop sets seen
        // to 1+2+4+8+64+128 = 207, and glyph, pickerVisible and keywords keep their starting
        // values.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seen |= 1;
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    continue;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    asset = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    preview = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current glyph is passed as the previous value, so a key repeated in the
                    // input is decoded again and the later value is stored.
                    glyph = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, glyph);
                    seen |= 16;
                    continue;
                case 5:
                    pickerVisible = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    playMode = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    durationMs = composite.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    keywords = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), keywords);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 is rejected instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Passing the mask lets the constructor tell an absent element apart from one decoded as
        // false, zero or null.
        return new AnimatedEmojiItem(seen, id, name, asset, preview, glyph, pickerVisible, playMode, durationMs, keywords);
    }

    public final void serialize(Encoder encoder, AnimatedEmojiItem animatedEmojiItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(animatedEmojiItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, animatedEmojiItem.id);
        composite.encodeStringElement(serialDescriptor, 1, animatedEmojiItem.name);
        composite.encodeStringElement(serialDescriptor, 2, animatedEmojiItem.asset);
        composite.encodeStringElement(serialDescriptor, 3, animatedEmojiItem.preview);
        // A null glyph is left out unless the format asks for defaults to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || animatedEmojiItem.glyph != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, animatedEmojiItem.glyph);
        }
        // pickerVisible is written when it is false; a true value is skipped unless defaults are
        // forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !animatedEmojiItem.pickerVisible) {
            composite.encodeBooleanElement(serialDescriptor, 5, animatedEmojiItem.pickerVisible);
        }
        composite.encodeStringElement(serialDescriptor, 6, animatedEmojiItem.playMode);
        composite.encodeIntElement(serialDescriptor, 7, animatedEmojiItem.durationMs);
        // areEqual calls List.equals, so any empty keywords list, not only the EmptyList
        // singleton, counts as the default and is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(animatedEmojiItem.keywords, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) AnimatedEmojiItem.childSerializers[8].getValue(), animatedEmojiItem.keywords);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * AnimatedEmojiItem has no type parameters, so there are no serializers to supply.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
