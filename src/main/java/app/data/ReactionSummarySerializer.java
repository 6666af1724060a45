/*
 * Converts ReactionSummary with kotlinx.serialization, where emoji and count are required elements
 * and user_ids is an optional list. childSerializers, deserialize and writeSelf all take the list
 * serializer from the lazy array ReactionSummary.childSerializers at index 2 instead of building
 * it here. As a result, all three share one instance once it is created. deserialize tracks the
 * elements it sees in a mask that it passes to the ReactionSummary constructor. writeSelf leaves
 * user_ids out when the list is empty.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class ReactionSummarySerializer implements GeneratedSerializer {
    public static final ReactionSummarySerializer INSTANCE;
    public static final int STABLE_VERSION = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReactionSummary.childSerializers;
        // Only index 2 of the lazy array is read, and getValue creates the list serializer on
        // first use.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (ReactionSummary) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReactionSummarySerializer reactionSummarySerializer = new ReactionSummarySerializer();
        INSTANCE = reactionSummarySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.ReactionSummary", reactionSummarySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("emoji", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        // Passing true marks user_ids optional, while emoji and count are required.
        pluginGeneratedSerialDescriptor.addElement("user_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReactionSummarySerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ReactionSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReactionSummary.childSerializers;
        String emoji = null;
        int mask = 0;
        int count = 0;
        // When user_ids is missing, list stays null and bit 4 stays clear, so input with only
        // emoji and count gives mask 3 and a null list.
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                emoji = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // This uses decodeSerializableElement rather than the nullable variant, and it
                // receives the earlier list as the old value for a repeated key.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor order is emoji, mask, list, count, which is not descriptor order.
        return new ReactionSummary(emoji, mask, list, count);
    }

    public final void writeSelf(Encoder encoder, ReactionSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.x(serialDescriptor, 0, value.emoji);
        compositeEncoderBeginStructure.t(1, value.count, serialDescriptor);
        // EmptyList.equals returns true for any empty List, so every empty user id list, not only
        // the EmptyList singleton, is left out unless z holds.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.userIds, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.w(serialDescriptor, 2, (KSerializer) ReactionSummary.childSerializers[2].getValue(), value.userIds);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
