/*
 * Converts E2eeStoryPublishResult to and from any kotlinx serialization format as a structure of
 * two required strings, "id" at index 0 and "state" at index 1. The static block builds the single
 * INSTANCE and its descriptor once. deserialize reads elements in whatever order the decoder
 * reports them, records each in a bit mask, and passes the mask with both values to the result's
 * constructor. serialize writes both strings in index order between beginStructure and
 * endStructure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class E2eeStoryPublishResultSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final E2eeStoryPublishResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        E2eeStoryPublishResultSerializer e2eeStoryPublishResultSerializer = new E2eeStoryPublishResultSerializer(0);
        INSTANCE = e2eeStoryPublishResultSerializer;
        // The element count 2 must match the two addElement calls that follow. Their order fixes
        // the indices 0 and 1, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryPublishResult", e2eeStoryPublishResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryPublishResultSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use StringSerializer. The array order must match the descriptor's element
        // indices.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (E2eeStoryPublishResult) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeStoryPublishResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 records id and bit 2 records state. For example, input holding only "state" ends
        // with seenMask 2, and str stays null.
        int seenMask = 0;
        String str = null;
        String str2 = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain. Any index other than 0 or 1 ends decoding with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every element, so the decoder can
        // close the structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new E2eeStoryPublishResult(seenMask, str, str2);
    }

    public final void serialize(Encoder encoder, E2eeStoryPublishResult e2eeStoryPublishResult) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeStoryPublishResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes index 0 and then index 1, matching the descriptor order that deserialize expects.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, e2eeStoryPublishResult.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, e2eeStoryPublishResult.state);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The result type takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public E2eeStoryPublishResultSerializer(int marker) {
    }
}
