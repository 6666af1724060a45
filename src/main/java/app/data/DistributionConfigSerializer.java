/*
 * Serializer singleton for a distribution config made of three strings: distribution_mode,
 * invite_url and store_url. The read and write paths share one descriptor and go through its
 * elements by index. Decoding records in a bit mask which strings were read and passes that mask
 * to the DistributionConfig constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class DistributionConfigSerializer implements GeneratedSerializer {
    public static final DistributionConfigSerializer INSTANCE = new DistributionConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are registered as not optional, in the index order 0, 1 and 2 that
        // both deserialize and writeValue rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.DistributionConfig", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("distribution_mode", false);
        pluginGeneratedSerialDescriptor.addElement("invite_url", false);
        pluginGeneratedSerialDescriptor.addElement("store_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DistributionConfigSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a plain String, so the same StringSerializer instance fills all three
        // slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(e8.c_2 encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a DistributionConfig.
        writeValue(encoder, (DistributionConfig) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final DistributionConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Reads elements in the order the decoder offers them until it returns -1. Any string that
        // never appears stays null with its mask bit clear.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String distributionMode = null;
        String inviteUrl = null;
        String storeUrl = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                distributionMode = composite.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 stand for distribution_mode, invite_url and store_url. With all
                // three present the mask is 7; with store_url missing it is 3.
                mask |= 1;
            } else if (index == 1) {
                inviteUrl = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                storeUrl = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // An index past 2 is not part of this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask as well as the strings, so it knows which of them were
        // really present.
        return new DistributionConfig(mask, distributionMode, inviteUrl, storeUrl);
    }

    /**
     * Writes the three strings at indexes 0, 1 and 2 in descriptor order, then ends the structure
     * with the same descriptor.
     */
    public final void writeValue(e8.c_2 encoder, DistributionConfig distributionConfig) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(distributionConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, distributionConfig.distributionMode);
        composite.x(serialDescriptor, 1, distributionConfig.inviteUrl);
        composite.x(serialDescriptor, 2, distributionConfig.storeUrl);
        composite.y(serialDescriptor);
    }
}
