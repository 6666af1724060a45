/*
 * Serializes StatusItems2 values as a structure with one optional element, items, whose serializer
 * comes from the lazily created StatusItems2.serializers array. A single INSTANCE owns the
 * descriptor built in the static block. Decoding collects items and a presence mask and passes
 * both to the StatusItems2 constructor. Encoding leaves items out when the list is empty and the
 * format does not ask for defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
public final class StatusItems implements kotlinx.serialization.internal.GeneratedSerializer {

    @NotNull
    public static final StatusItems INSTANCE;
    public static final int $stable = 8;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        StatusItems statusItems = new StatusItems(0);
        INSTANCE = statusItems;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusItems", statusItems, 1);
        // true marks items as optional, which lets write skip it and lets decoding finish without
        // it.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusItems() {
    }

    public StatusItems(int i) {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Reads the same lazy serializer that deserialize and write use, so all three agree on how
        // the list is encoded.
        return new KSerializer[]{(KSerializer) StatusItems2.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (StatusItems2) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StatusItems2 deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        Lazy[] childSerializers = StatusItems2.serializers;
        int index;
        List obj;
        boolean complete;
        obj = null;
        index = 0;
        complete = true;
        while (complete != false) {
            int elementIndex = cd.decodeElementIndex(sd);
            switch (elementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // The value already read is passed back in, so the decoder can build on it if
                    // items appears again.
                    obj = (List) cd.decodeSerializableElement(sd, 0, (KSerializer) childSerializers[0].getValue(), obj);
                    index |= 0x00000001;
                    break;
                default:
                    // Unknown indexes throw instead of being ignored.
                    throw new UnknownFieldException(elementIndex);

            }
        }
        cd.endStructure(sd);
        // If items never appeared, obj is still null and the mask is 0.
        return new StatusItems2(index, obj);
    }

    public final void write(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull StatusItems2 statusItems2) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusItems2, "value");
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder b2 = encoder.beginStructure(sd);

        // Under List equality any empty list equals EmptyList, so an empty ArrayList is skipped
        // too unless shouldEncodeElementDefault returns true; a list with one entry is always
        // written.
        if (b2.shouldEncodeElementDefault(sd, 0) || !Intrinsics.areEqual((Object) statusItems2.items, (Object) EmptyList.INSTANCE)) {
            b2.encodeSerializableElement(sd, 0, (KSerializer) StatusItems2.serializers[0].getValue(), statusItems2.items);
        }
        b2.endStructure(sd);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
