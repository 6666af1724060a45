/*
 * Converts UnicodeEmojiItem values to and from kotlinx.serialization formats with a five-element
 * descriptor of four strings and one keyword list. deserialize collects the elements in arrival
 * order with a seen bitmask and builds the item from them; encodeValue writes the elements in
 * index order and may leave out keywords. The keyword list serializer comes from
 * UnicodeEmojiItem.SERIALIZERS at index 3 in all three places that need it.
 */
package app.data;

import java.util.List;

import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class UnicodeEmojiItemSerializer implements GeneratedSerializer {
    /**
     * Set up before the static block, so the descriptor receives a non-null owner.
     */
    public static final UnicodeEmojiItemSerializer INSTANCE = new UnicodeEmojiItemSerializer(0);
    public static final int stabilityMarker = 8;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.UnicodeEmojiItem", INSTANCE, 5
        );
        serialDescriptor.m("emoji", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("category", false);
        // keywords is the only element flagged true, and the only one encodeValue may omit.
        serialDescriptor.m("keywords", true);
        serialDescriptor.m("codepoints", false);
        descriptor = serialDescriptor;
    }

    private UnicodeEmojiItemSerializer() {}

    public UnicodeEmojiItemSerializer(int marker) {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) UnicodeEmojiItem.SERIALIZERS[3].getValue(), stringSerializer};
    }

    @Override
    public final UnicodeEmojiItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = UnicodeEmojiItemSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // reading is an int used as a flag: 1 keeps the loop going, and it becomes 0 once the
        // index call returns -1.
        int reading = 1;
        List keywords = null;
        String emoji = null;
        String name = null;
        String category = null;
        String codepoints = null;
        int seen = 0;
        while (reading != 0) {
            int m = composite.m(descriptor);
            if (m == -1) {
                reading = 0;
            } else if (m == 0) {
                emoji = composite.u(descriptor, 0);
                seen |= 1;
            } else if (m == 1) {
                name = composite.u(descriptor, 1);
                seen |= 2;
            } else if (m == 2) {
                category = composite.u(descriptor, 2);
                seen |= 4;
            } else if (m == 3) {
                keywords = (List) composite.j(descriptor, 3, (KSerializer) UnicodeEmojiItem.SERIALIZERS[3].getValue(), keywords);
                seen |= 8;
            } else if (m != 4) {
                throw new UnknownFieldException(m);
            } else {
                codepoints = composite.u(descriptor, 4);
                seen |= 16;
            }
        }
        composite.q(descriptor);
        // The arguments are not in element order: codepoints is passed before keywords, while
        // their seen bits stay 16 and 8.
        return new UnicodeEmojiItem(seen, emoji, name, category, codepoints, keywords);
    }

    public final void encodeValue(Encoder encoder, UnicodeEmojiItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UnicodeEmojiItemSerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.emoji);
        composite.x(descriptor, 1, value.name);
        composite.x(descriptor, 2, value.category);
        // keywords is left out when it equals EmptyList.s under areEqual, unless the call on
        // composite returns true.
        if (composite.z(descriptor) || !Intrinsics.areEqual(value.keywords, EmptyList.s)) {
            composite.w(descriptor, 3, (KSerializer) UnicodeEmojiItem.SERIALIZERS[3].getValue(), value.keywords);
        }
        composite.x(descriptor, 4, value.codepoints);
        composite.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (UnicodeEmojiItem) value);
    }
}
