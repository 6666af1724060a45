/*
 * Converts an emoji usage record, a use count and a last-used timestamp held as a long, between
 * the model and a kotlinx.serialization format. Both elements are optional. Reading tolerates
 * either one missing and marks the ones present in a bitmask for the model's constructor. Writing
 * leaves out values that equal their defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmojiUsageSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    /**
     * Declared ahead of the static block so the descriptor is built with a non-null owner.
     */
    public static final EmojiUsageSerializer INSTANCE = new EmojiUsageSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.EmojiUsage", INSTANCE, 2);
        // These serialized names are camelCase exactly as written, and the true flag lets either
        // element be absent.
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("lastUsedAt", true);
        descriptor = serialDescriptor;
    }

    private EmojiUsageSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EmojiUsage) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final EmojiUsage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = EmojiUsageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Absent elements leave both locals at 0 with their bit clear; a payload with only
        // lastUsedAt ends with seen = 2.
        long lastUsedAt = 0L;
        boolean reading = true;
        int seen = 0;
        int count = 0;
        while (reading) {
            // Returns -1 when done; any index above 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    lastUsedAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then count, then lastUsedAt, matching the constructor's parameter
        // order.
        return new EmojiUsage(seen, count, lastUsedAt);
    }

    // Zero values are the defaults and are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, EmojiUsage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EmojiUsageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeCount = output.shouldEncodeElementDefault(descriptor, 0);
        int count = value.count;
        // For example, count 3 with lastUsedAt 0 writes only count when the format does not
        // request defaults.
        if (encodeCount || count != 0) {
            output.encodeIntElement(descriptor, 0, count);
        }
        boolean encodeLastUsedAt = output.shouldEncodeElementDefault(descriptor, 1);
        long lastUsedAt = value.lastUsedAt;
        if (encodeLastUsedAt || lastUsedAt != 0L) {
            output.encodeLongElement(descriptor, 1, lastUsedAt);
        }
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The argument is ignored; this constructor only builds INSTANCE.
     */
    public EmojiUsageSerializer(int i) {}
}
